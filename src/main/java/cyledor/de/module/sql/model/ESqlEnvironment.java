package cyledor.de.module.sql.model;

/**
 * Description:
 * - Enum that represents environments in which a sql execution statement can occur
 * - SERVER(0) enable all root statements - not implemented - reserved for own database management
 * - DATABASE(1) represents statements that are valid inside a database
 * - TABLE(2) represents statements that are valid inside a table
 * - TEST(3), like table but for statements only to test others
 */
public enum ESqlEnvironment {
	/**
	 * The numbers in the description match ordinal(), so this order must stay fixed.
	 */
	SERVER, 
	DATABASE,
	TABLE,
	TEST,
}
