package cyledor.de.module.sql.model;

/**
 * DatabaseElements
 * <p>
 * Description:
 * - Manages all database element types
 */
public class DatabaseElements { 
	
	/*** Database Objects ***/
	public enum EDatabaseElements {
		/** Table Part **/
		TABLE,
		
		/** Database objects **/
		DATABASE,
		SCHEMA, // Schema is like a database -> Database and Schema are synonyms in MySql
		/**
		 * Declaration order sets ordinal() values; inserting or reordering constants shifts every
		 * later ordinal.
		 */
		INDEX,
		
		/** Function body objects **/
		TRIGGER,
		PROCEDURE,
		FUNCTION
	}
	
	/*** Database Meta Objects ***/
	public enum EDatabaseMetaObjects {
		SESSION,
		VARIABLES,
		STATUS
	}
	
	/*** Table Elements ***/
	public enum ETableElements {
		/**
		 * Table parts, kept apart from EDatabaseElements, which holds TABLE itself.
		 */
		COLUMN,
		ROW
	}
	
	/*** Database Security Entities ***/
	public enum ESecurityEntities {
		
		/** GRANT **/
		USER,
		ROLE,
		PRIVILEGES,
		GRANT_OPTION
	}
	
}
