package com.sun.deploy.config;

/**
 * One installed runtime: its platform version, product version, download location, home path,
 * extra VM arguments, operating system and architecture, whether it is enabled and whether it
 * was registered by an installer.
 */
public class JREInfo {

    private final String platform;
    private final String product;
    private final String location;
    private final String path;
    private String vmArgs;
    private final String osName;
    private final String osArch;
    private boolean enabled;
    private final boolean registered;

    public JREInfo(String platform, String product, String location, String path, String vmArgs,
                   String osName, String osArch, boolean enabled, boolean registered) {
        this.platform = platform;
        this.product = product;
        this.location = location;
        this.path = path;
        this.vmArgs = vmArgs;
        this.osName = osName;
        this.osArch = osArch;
        this.enabled = enabled;
        this.registered = registered;
    }

    public String getProduct() {
        return product;
    }

    public String getPath() {
        return path;
    }
}
