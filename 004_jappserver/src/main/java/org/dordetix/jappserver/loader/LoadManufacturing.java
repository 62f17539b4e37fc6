/*
 * Loads the Manufacturing tables for a range of assembly numbers, generating each assembly's work
 * order, parts, inventory and bill-of-materials rows. All five tables form one table group split
 * into sections of 1000 assemblies, and loadTableSection accepts only that group before handing
 * the range to loadAllMfg. loadAllMfg prepares four insert statements on one connection, fills
 * them per assembly from seeded generators, flushes batches through DatabaseHelper as they fill
 * and once more at the end, and closes statements and connection in nested finally blocks.
 */
package org.dordetix.jappserver.loader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.SortedSet;

import javax.jms.JMSException;
import javax.naming.NamingException;

import org.dordetix.jappserver.loader.entity.Section;

class LoadManufacturing extends Load {


    final static String MFG_DOMAIN = "Manufacturing";
    private static final String MFG_TABLE_NAMES = "M_PARTS,M_INVENTORY,M_BOM,M_WORKORDER,M_LARGEORDER";

    public LoadManufacturing(LoadTracker loadTracker) {
        super(loadTracker, "MfgDataSource", MFG_DOMAIN);
    }

    @Override
    void genSections(SortedSet<Section> section) 
            throws CloneNotSupportedException {
        // Assemblies are the steps, grouped 1000 per section; fewer than 1000 assemblies load as a
        // single section.
        genSections(section, MFG_TABLE_NAMES, numAssemblies, 1000);
    }

    @Override
    void loadSequences() 
            throws SQLException, NamingException, JMSException {
        // The next work order number is 15 times the assembly count plus one, e.g. 30001 for 2000
        // assemblies, above the assembly numbers loadAllMfg writes as WO_NUMBER.
        loadSequence("workorder", numAssemblies * 15 + 1);
        loadSequence("largeorder", 1);
    }

    @Override
    void loadTableSection(String tables, int start, int count)
            throws SQLException, NamingException, JMSException {
        // The match is an exact string comparison, so a section's table list must equal
        // MFG_TABLE_NAMES in order and spelling.
        if (tables.equals(MFG_TABLE_NAMES)) {
            loadAllMfg(start, count);
        } else {
            throw new IllegalArgumentException("Table(s) " + tables + " not found.");
        }
    }
    
    private void loadAllMfg(int start, int count) throws SQLException, NamingException, JMSException {

        // end is exclusive: start 1001 with count 1000 loads assemblies 1001 to 2000.
        int end = start + count;
        Connection dbConnection = getConnection();
        try {
        // Each statement is closed in its own finally, so a failure while preparing a later one
        // still closes those already open; on a flat-file connection the table name after "insert
        // into" picks the output file.
        PreparedStatement bomStatement = dbConnection.prepareStatement(
            "insert into M_BOM " +
                "(B_COMP_ID, B_ASSEMBLY_ID, B_LINE_NO, B_QTY, B_OPS, B_ENG_CHANGE, B_OPS_DESC, B_VERSION) " +
                "values (?,?,?,?,?,?,?,0)");
        try {
            PreparedStatement workOrderStatement = dbConnection.prepareStatement(          
                "insert into M_WORKORDER " +
                    "(WO_NUMBER, WO_O_ID, WO_OL_ID, WO_STATUS, WO_ASSEMBLY_ID, " +
                        "WO_ORIG_QTY, WO_COMP_QTY, WO_LOCATION, WO_DUE_DATE, WO_START_DATE, WO_VERSION) " +
                    "values (?,?,?,?,?,?,?,?,?,?,0)");
            try {
                PreparedStatement inventoryStatement = dbConnection.prepareStatement(        
                    "insert into M_INVENTORY " +
                        "(IN_P_ID, IN_QTY, IN_ORDERED, IN_LOCATION, IN_ACC_CODE, IN_ACT_DATE, IN_VERSION) " +
                "values (?,?,?,?,?,?,0)");
                try {
                    PreparedStatement partStatement = dbConnection.prepareStatement(
                        "insert into M_PARTS " +
                            "(P_ID, P_NAME, P_DESC, P_REV, P_PLANNER, P_TYPE, P_IND, P_LOMARK, " + 
                                "P_HIMARK, P_VERSION) " +  
                            "values (?,?,?,?,?,?,?,?,?,0)");
                    try {
                        // Passed in this order to both DatabaseHelper batch calls.
                        PreparedStatement[] preparedStatements = { 
                            partStatement,
                            workOrderStatement, bomStatement,
                            inventoryStatement
                        };

                        // Seeds are chosen per block of count assemblies: start 1 gives block 0,
                        // start 1001 with count 1000 gives block 1, so each section's random
                        // streams do not depend on which sections ran before it.
                        int assemblyBlock = start / count;
                        // Component numbers are reserved in runs of Component.NUMBERS_PER_ASSEMBLY
                        // per assembly, so start 1001 begins at 1 + 1000 × NUMBERS_PER_ASSEMBLY.
                        int startComponentNumber = 1 + (start-1)* Component.NUMBERS_PER_ASSEMBLY;
                        Assembly.RandomGenerator assemblyGen = 
                                new Assembly.RandomGenerator(seedGen.getAssemblySeed(assemblyBlock), start);
                        Component.RandomGenerator componentGen = 
                                new Component.RandomGenerator(seedGen.getComponentSeed(assemblyBlock), startComponentNumber);

                        int batchCount = 0;
                        int bomLineNo =1;
                        // Starts at the first assembly number and rises once per assembly, so each
                        // work order number equals its assembly number j.
                        int woNumber=start;
        
                        try {

                            for (int j=start; j < end; j++) { 	// for each assembly...
                                // Returning here still runs every finally block, so rows already
                                // batched are flushed and all statements and the connection are
                                // closed.
                                if (infrequentChecker.isStopping()) return;
                                Assembly assembly = assemblyGen.createAssembly();
                                    //-----  insert work order
                                workOrderStatement.setInt(1, woNumber++); // WO_NUMBER
                                workOrderStatement.setInt(2, 0); // WO_O_ID
                                workOrderStatement.setInt(3, 0); // WO_OL_ID
                                workOrderStatement.setInt(4, 1); // WO_STATUS
                                workOrderStatement.setString(5, assembly.getId()); // WO_ASSEMBLY_ID
                                int woOrigQty = r.random(1, 
                                    1000); // WO_ORIG_QTY
                                workOrderStatement.setInt(6, woOrigQty);
                                workOrderStatement.setInt(7, r.random(1, woOrigQty)); // WO_COMP_QTY
                                workOrderStatement.setInt(8, r.random(0, numLocations-1)); // WO_LOCATION
                                workOrderStatement.setDate(9, null); // WO_DUE_DATE
                                // WO_START_DATE takes the clock at each insert, while inventory
                                // rows share Helper.NOW_TIMESTAMP.
                                workOrderStatement.setTimestamp(10, new Timestamp(System.currentTimeMillis())); // WO_START_DATE
                                workOrderStatement.addBatch();

                                List<Part> parts = componentGen.createAssemblyComponents();
                                parts.add(assembly); // all parts = subcomponents and assembly itself.
                                // Reset per assembly so BOM line numbers restart at 1 for each
                                // assembly's components.
                                bomLineNo = 1;
            
                                for(Part part: parts) {
                                    String pId = part.getId();
                                    int pType = part.getType();
                                    int pLoMark = part.getLowMark();
                                    // For example a low mark of 50 and a container size of 100
                                    // give a high mark of 150.
                                    int pHiMark = pLoMark + part.getContainerSize();
                    
                                    // Parts not reported as new get no part or inventory rows here
                                    // but can still receive a BOM line below.
                                    if (part.isNew()) {
                                        // P_ID, P_NAME, P_DESC, P_REV, P_PLANNER, P_TYPE, P_IND, P_LOMARK, P_HIMARK, P_VERSION
                                        partStatement.setString(1, pId); // P_ID
                                        partStatement.setString(2, part.getName()); // P_NAME
                                        partStatement.setString(3, part.getDesc()); // P_DESC
                                        partStatement.setString(4, part.getRev()); // P_REV
                                        partStatement.setInt(5, part.getPlanner()); // P_PLANNER
                                        partStatement.setInt(6, pType); // P_TYPE
                                        partStatement.setInt(7, part.getInd()); // P_IND
                                        partStatement.setInt(8, pLoMark); // P_LOMARK
                                        partStatement.setInt(9, pHiMark); // P_HIMARK                    
                    
                                        partStatement.addBatch();
                    
						                // Writes one inventory row per location 0 to
						                // numLocations-1 for each new part, using the static count
						                // set by the Load constructor; 3 locations give 3 rows.
						                for (int k=0; k < numLocations; k++) {
                                            // assumes for every part there are locations on every numLocations, whether it gets a quantity or not
                                            inventoryStatement.setString(1, pId); // IN_P_ID
                                            inventoryStatement.setInt(2, r.random(pLoMark, pHiMark)); // IN_QTY, inventory of this
                                            inventoryStatement.setInt(3, 0); // IN_ORDERED
                                            inventoryStatement.setInt(4, k); // IN_LOCATION, part may be in multiple locations
                                            inventoryStatement.setInt(5, 0); // IN_ACC_CODE
                                            inventoryStatement.setTimestamp(6, Helper.NOW_TIMESTAMP); // IN_ACT_DATE
                    
                                            inventoryStatement.addBatch();
									    }
						            }
                    
                					// bomLineNo advances only when a BOM row is written, so line
                					// numbers stay consecutive within an assembly.
                					if (part.getInd() == 2) {
                        
										//-------  insert a bill of materials
										//B_COMP_ID, B_ASSEMBLY_ID, B_LINE_NO, B_QTY, B_OPS, B_ENG_CHANGE, B_OPS_DESC, B_VERSION 
										bomStatement.setString(1, pId); // B_COMP_ID, component of this assembly
										bomStatement.setString(2, assembly.getId()); // B_ASSEMBLY_ID
										bomStatement.setInt(3, bomLineNo++); // B_LINE_NO
										bomStatement.setInt(4, r.random(1,20)); // B_QTY, how many of this component goes into this assembly
										bomStatement.setInt(5, r.random(1, 20)); // B_OPS
										bomStatement.setString(6, r.makeAString(5, 10)); // B_ENG_CHANGE
										bomStatement.setString(7, r.makeAString(50, 100));// B_OPS_DESC
										bomStatement.addBatch();
						            }
                                    // Counts parts rather than rows and takes the helper's
                                    // returned count, so the helper decides when a flush happens
                                    // and what the count restarts at.
                                    batchCount++;
                                    batchCount = DatabaseHelper.executeBatchIfFull(
                                        dbConnection, batchCount, preparedStatements);
				                }
                            }
                        } finally {
                            // Runs on normal completion, on a stop and after an exception, sending
                            // whatever batches remain before the statements close.
                            DatabaseHelper.executeBatch(dbConnection, batchCount, preparedStatements);
                        }
                    } finally { partStatement.close(); }
                } finally { inventoryStatement.close(); }
            } finally { workOrderStatement.close(); }
        } finally { bomStatement.close(); }
        } finally { dbConnection.close(); }
    }
	
}
