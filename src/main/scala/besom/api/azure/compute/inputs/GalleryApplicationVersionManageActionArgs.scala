/*
 * Defines an argument record for a gallery application version manage action that has no fields
 * and is built only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GalleryApplicationVersionManageActionArgs private (
) derives Encoder, ArgsEncoder

object GalleryApplicationVersionManageActionArgs:
  def apply()(using Context): GalleryApplicationVersionManageActionArgs = new GalleryApplicationVersionManageActionArgs()
end GalleryApplicationVersionManageActionArgs
