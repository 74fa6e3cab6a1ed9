// Stand-in for the SVGA player (com.opensource.svgaplayer, not served by the registries here): a parsed animation, here only its source name.
package com.opensource.svgaplayer;

public final class SVGAVideoEntity {
    private final String source;

    SVGAVideoEntity(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SVGAVideoEntity(" + source + ")";
    }
}
