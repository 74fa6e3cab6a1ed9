// Stand-in for the RongCloud messaging SDK (not served by the registries here): public service profile.
package io.rong.imlib.publicservice.model;

public class PublicServiceProfile {
    private String name;

    public String getName() {
        return name;
    }
}
