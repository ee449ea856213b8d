/*
 * Holds the community-gallery sharing settings of a shared image gallery as Outputs, built only
 * through the companion apply, which lifts each Input into an Output.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor forces callers through apply, so every field is already an Output; the
 * derived encoders work from these fields.
 */
final case class SharedImageGallerySharingCommunityGalleryArgs private(
  eula: Output[String],
  name: Output[Option[String]],
  prefix: Output[String],
  publisherEmail: Output[String],
  publisherUri: Output[String]
) derives Encoder, ArgsEncoder

object SharedImageGallerySharingCommunityGalleryArgs:
  def apply(
    eula: Input[String],
    name: Input.Optional[String] = None,
    prefix: Input[String],
    publisherEmail: Input[String],
    publisherUri: Input[String]
  )(using Context): SharedImageGallerySharingCommunityGalleryArgs =
    // Every field is lifted as non-secret; an omitted name, defaulting to None, is wrapped by
    // asOptionOutput as an optional Output.
    new SharedImageGallerySharingCommunityGalleryArgs(
      eula = eula.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      prefix = prefix.asOutput(isSecret = false),
      publisherEmail = publisherEmail.asOutput(isSecret = false),
      publisherUri = publisherUri.asOutput(isSecret = false)
    )
