/*
 * Defines an argument record for a gallery application version target region with no fields, built
 * only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GalleryApplicationVersionTargetRegionArgs private (
) derives Encoder, ArgsEncoder

object GalleryApplicationVersionTargetRegionArgs:
  def apply()(using Context): GalleryApplicationVersionTargetRegionArgs = new GalleryApplicationVersionTargetRegionArgs()
end GalleryApplicationVersionTargetRegionArgs
