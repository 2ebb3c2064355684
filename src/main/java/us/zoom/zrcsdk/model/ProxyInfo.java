/*
 * A mutable bean for a proxy setting, with a getter and setter for host, port, user name and
 * password. Because Gson uses the field names as keys, renaming a field changes the stored keys.
 */
package us.zoom.zrcsdk.model;

/**
 * Saved proxy credentials. It is stored as JSON with Gson, so the field names are the stored keys.
 */
public class ProxyInfo {
    private String proxyHost;
    /**
     * A primitive, so it is 0 until it is set.
     */
    private int port;
    private String userName;
    private String userPwd;

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    /**
     * The password is left out so the text can be logged.
     */
    @Override
    public String toString() {
        // A null host or user name prints as null inside the quotes, and the port prints unquoted.
        return "ProxyInfo{" +
                "proxyHost='" + proxyHost + '\'' +
                ", port=" + port +
                ", userName='" + userName + '\'' +
                '}';
    }
}
