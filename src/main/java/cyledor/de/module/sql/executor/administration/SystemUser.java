/*
 * Mutable holder for a user's name, host and grant strings, set through the full constructor or
 * through the setters; no value is checked.
 */
package cyledor.de.module.sql.executor.administration;

/**
 * SystemUser
 * <p>
 * Description:
 * - System user struct
 */
public class SystemUser {
	
	private String name;
	private String host;
	private String grant;
	
	public String getName() {
		return name;
	}
	
	public String getHost() {
		return host;
	}
	
	public String getGrant() {
		return grant;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public void setGrant(String grant) {
		this.grant = grant;
	}
	
	public SystemUser(String name, String host, String grant) {
		this.name = name;
		this.host = host;
		this.grant = grant;
	}
	
	/**
	 * Leaves every field null until the matching setter is called.
	 */
	public SystemUser() {}
	
}
