/*
 * Builds shared image gallery arguments in which only the resource group name is required;
 * description, location, name, sharing settings and tags default to None.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class SharedImageGalleryArgs private (
  description: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sharing: Output[Option[inputs.SharedImageGallerySharingArgs]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object SharedImageGalleryArgs:
  /**
   * sharing takes an optional inputs.SharedImageGallerySharingArgs, and leaving it out passes the
   * None default to asOptionOutput. Pass resourceGroupName by name, since it follows defaulted
   * parameters.
   */
  def apply(
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sharing: Input.Optional[inputs.SharedImageGallerySharingArgs] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SharedImageGalleryArgs =
    new SharedImageGalleryArgs(
      description = description.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sharing = sharing.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end SharedImageGalleryArgs
