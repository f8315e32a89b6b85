// Stand-in for Mojang's RenderPipeline: names how a draw is rendered.
package com.mojang.blaze3d.pipeline;
public record RenderPipeline(String name) {
}
