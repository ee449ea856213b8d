/*
 * Gathers the settings for an Azure gallery application version as Besom Outputs, so they can be
 * encoded as resource arguments. The companion's apply takes plain values or Inputs and lifts each
 * into an Output with secrecy turned off. Optional settings default to None and become
 * Output[Option[...]], while required ones stay plain Outputs.
 */
package besom.api.azure.compute
import besom.api.azure.compute.inputs.GalleryApplicationVersionManageActionArgs
import besom.api.azure.compute.inputs.GalleryApplicationVersionSourceArgs
import besom.api.azure.compute.inputs.GalleryApplicationVersionTargetRegionArgs
import besom.Input
import besom.types.{Context, Output}

/**
 * The private constructor steers callers to the companion's apply, and the derived ArgsEncoder
 * turns these Output fields into the resource's encoded arguments.
 */
final case class GalleryApplicationVersionArgs private (
  enableHealthCheck: Output[Option[Boolean]],
  endOfLifeDate: Output[Option[String]],
  excludeFromLatest: Output[Option[Boolean]],
  galleryApplicationId: Output[String],
  location: Output[Option[String]],
  manageAction: Output[GalleryApplicationVersionManageActionArgs],
  name: Output[Option[String]],
  source: Output[GalleryApplicationVersionSourceArgs],
  tags: Output[Option[Map[String, String]]],
  targetRegions: Output[List[GalleryApplicationVersionTargetRegionArgs]]
) derives besom.internal.ArgsEncoder

object GalleryApplicationVersionArgs:
  /**
   * A Context must be in scope, since lifting Inputs into Outputs depends on it.
   */
  def apply(
    enableHealthCheck: Input.Optional[Boolean] = None,
    endOfLifeDate: Input.Optional[String] = None,
    excludeFromLatest: Input.Optional[Boolean] = None,
    galleryApplicationId: Input[String],
    location: Input.Optional[String] = None,
    manageAction: Input[GalleryApplicationVersionManageActionArgs],
    name: Input.Optional[String] = None,
    source: Input[GalleryApplicationVersionSourceArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetRegions: Input[List[Input[GalleryApplicationVersionTargetRegionArgs]]]
  )(using Context): GalleryApplicationVersionArgs =
    // Tags and targetRegions hold Inputs nested inside a map or list, and asOptionOutput or
    // asOutput collapse them into one Output of the plain collection, as the field types require.
    new GalleryApplicationVersionArgs(
      enableHealthCheck = enableHealthCheck.asOptionOutput(isSecret = false),
      endOfLifeDate = endOfLifeDate.asOptionOutput(isSecret = false),
      excludeFromLatest = excludeFromLatest.asOptionOutput(isSecret = false),
      galleryApplicationId = galleryApplicationId.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      manageAction = manageAction.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      source = source.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      targetRegions = targetRegions.asOutput(isSecret = false)
    )
