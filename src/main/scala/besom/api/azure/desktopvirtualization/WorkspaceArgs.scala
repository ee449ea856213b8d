/*
 * Resource arguments for a virtual desktop workspace. apply takes required location and resource
 * group name, plus optional description, friendly name, name, public network access flag and tags,
 * and lifts them all into Outputs so ArgsEncoder never sees a raw Input.
 */
package besom.api.azure.desktopvirtualization

import besom.types.{Context, Input, Output}

final case class WorkspaceArgs private (
  description: Output[Option[String]],
  friendlyName: Output[Option[String]],
  location: Output[String],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object WorkspaceArgs:
  /**
   * Only location and resourceGroupName have no default value.
   */
  def apply(
    description: Input.Optional[String] = None,
    friendlyName: Input.Optional[String] = None,
    location: Input[String],
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): WorkspaceArgs =
    new WorkspaceArgs(
      description = description.asOptionOutput(isSecret = false),
      friendlyName = friendlyName.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
