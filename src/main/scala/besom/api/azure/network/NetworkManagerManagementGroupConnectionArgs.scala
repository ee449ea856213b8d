/*
 * Wraps the four arguments for a network manager management group connection as Outputs, which can
 * only be built through the companion apply.
 */
package besom.api.azure.network

/**
 * The constructor is private, so every instance comes from apply with each field already an
 * Output.
 */
final case class NetworkManagerManagementGroupConnectionArgs private(
  description: besom.types.Output[Option[String]],
  managementGroupId: besom.types.Output[String],
  name: besom.types.Output[Option[String]],
  networkManagerId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object NetworkManagerManagementGroupConnectionArgs:
  /**
   * Both ids are required, while description and name default to None and become
   * Output[Option[String]].
   */
  def apply(
    description: besom.Input.Optional[String] = None,
    managementGroupId: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    networkManagerId: besom.Input[String]
  )(using besom.types.Context): NetworkManagerManagementGroupConnectionArgs =
    new NetworkManagerManagementGroupConnectionArgs(
      description = description.asOptionOutput(),
      managementGroupId = managementGroupId.asOutput(),
      name = name.asOptionOutput(),
      networkManagerId = networkManagerId.asOutput()
    )
