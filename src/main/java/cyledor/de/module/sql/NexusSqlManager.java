package cyledor.de.module.sql;

/**
 * NexusSql
 * <p>
 * Description:
 * - Database Manager
 */
public class NexusSqlManager {
	
}
