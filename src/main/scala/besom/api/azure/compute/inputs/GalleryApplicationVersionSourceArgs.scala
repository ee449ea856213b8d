/*
 * Defines an argument record for a gallery application version source that has no fields and is
 * built by the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GalleryApplicationVersionSourceArgs private (
) derives Encoder, ArgsEncoder

object GalleryApplicationVersionSourceArgs:
  def apply()(using Context): GalleryApplicationVersionSourceArgs = new GalleryApplicationVersionSourceArgs()
end GalleryApplicationVersionSourceArgs
