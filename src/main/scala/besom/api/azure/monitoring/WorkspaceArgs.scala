/*
 * Gathers the arguments for a monitoring workspace, lifting caller inputs into outputs for the
 * derived encoder.
 */
package besom.api.azure.monitoring

import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come only from apply, and every field is already an
 * Output.
 */
final case class WorkspaceArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object WorkspaceArgs:
  /**
   * Only resourceGroupName is required; the other arguments default to None.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): WorkspaceArgs =
    // Absent optional inputs become outputs that hold None.
    new WorkspaceArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
end WorkspaceArgs
