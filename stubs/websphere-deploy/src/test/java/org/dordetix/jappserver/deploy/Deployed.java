package org.dordetix.jappserver.deploy;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

/** The deployment the example makes, loaded and deployed once for all tests. */
final class Deployed {
	static {
		try {
			WebSphereDeployment.load(WebSphereDeployment.URL);
			new WebSphereDeployment(WebSphereDeployment.URL);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ready() {
	}

	static int count(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(WebSphereDeployment.URL, "sa", "");
				ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}
}
