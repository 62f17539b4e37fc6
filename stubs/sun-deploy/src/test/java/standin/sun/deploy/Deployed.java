package standin.sun.deploy;

import static org.junit.Assume.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;

import standin.sun.Store;

/**
 * Deploys the beans on the PostgreSQL of the environment; creates the schema if it is missing and
 * adds the few rows the tests build on (an assembly with one BOM line, its component, sequences).
 */
public abstract class Deployed {
    static final String ASSEMBLY = "SUNTESTASSEMBLY";
    static final String COMPONENT = "SUNTESTCOMPONENT";

    @BeforeClass
    public static void deploy() throws Exception {
        String url = System.getenv("JAPPSERVER_DB_URL");
        assumeTrue("JAPPSERVER_DB_URL not set", url != null);
        Deploy.deploy(url, System.getenv("JAPPSERVER_DB_USER"), System.getenv("JAPPSERVER_DB_PASSWORD"));
        try (Connection c = Store.get().connect(); Statement s = c.createStatement()) {
            try (ResultSet rs = s.executeQuery("SELECT to_regclass('m_bom') IS NULL")) {
                rs.next();
                if (rs.getBoolean(1)) {
                    s.execute(new String(Files.readAllBytes(Paths.get("../../004_jappserver/src/main/resources/sql/schema.sql"))));
                }
            }
            s.execute("INSERT INTO M_PARTS (P_ID, P_NAME, P_IND) VALUES ('" + ASSEMBLY + "', 'asm', 1), ('" + COMPONENT
                    + "', 'comp', 2) ON CONFLICT DO NOTHING");
            s.execute("INSERT INTO M_BOM (B_COMP_ID, B_ASSEMBLY_ID, B_LINE_NO, B_QTY) VALUES ('" + COMPONENT + "', '" + ASSEMBLY
                    + "', 1, 2) ON CONFLICT DO NOTHING");
            s.execute("INSERT INTO U_SEQUENCES (S_ID, S_NEXTNUM) VALUES ('order', 980000), ('workorder', 980000), "
                    + "('largeorder', 980000) ON CONFLICT DO NOTHING");
        }
    }
}
