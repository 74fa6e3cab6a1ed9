// Stand-in for the RongCloud messaging SDK (not served by the registries here): the kit's image engine (Glide).
package io.rong.imkit;

public abstract class GlideKitImageEngine {
}
