// Stand-in for the RongCloud messaging SDK (not served by the registries here): init options (area, file server).
package io.rong.imlib.model;

public class InitOption {
    public enum AreaCode { BJ, SG, SG_B, NA }

    private AreaCode areaCode;
    private String fileServer;

    public AreaCode getAreaCode() { return areaCode; }
    public String getFileServer() { return fileServer; }

    public static class Builder {
        private final InitOption option = new InitOption();

        public Builder setAreaCode(AreaCode areaCode) {
            option.areaCode = areaCode;
            return this;
        }

        public Builder setFileServer(String fileServer) {
            option.fileServer = fileServer;
            return this;
        }

        public InitOption build() {
            return option;
        }
    }
}
