/*
 * Collects deployment arguments as Output values for the derived ArgsEncoder. apply requires
 * resourceGroupName and sku and defaults the other ten to None. The list parameters take elements
 * that are themselves Inputs, and tags takes Input values, yet the stored fields hold plain lists
 * and a plain string map. asOptionOutput therefore combines each of them into one Output per
 * field.
 */
package besom.api.azure.nginx

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class DeploymentArgs private (
  diagnoseSupportEnabled: Output[Option[Boolean]],
  frontendPrivates: Output[Option[List[inputs.DeploymentFrontendPrivateArgs]]],
  frontendPublic: Output[Option[inputs.DeploymentFrontendPublicArgs]],
  identity: Output[Option[inputs.DeploymentIdentityArgs]],
  location: Output[Option[String]],
  loggingStorageAccounts: Output[Option[List[inputs.DeploymentLoggingStorageAccountArgs]]],
  managedResourceGroup: Output[Option[String]],
  name: Output[Option[String]],
  networkInterfaces: Output[Option[List[inputs.DeploymentNetworkInterfaceArgs]]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object DeploymentArgs:
  /**
   * resourceGroupName and sku come after defaulted parameters, so callers must pass them as named
   * arguments.
   */
  def apply(
    diagnoseSupportEnabled: Input.Optional[Boolean] = None,
    frontendPrivates: Input.Optional[List[Input[inputs.DeploymentFrontendPrivateArgs]]] = None,
    frontendPublic: Input.Optional[inputs.DeploymentFrontendPublicArgs] = None,
    identity: Input.Optional[inputs.DeploymentIdentityArgs] = None,
    location: Input.Optional[String] = None,
    loggingStorageAccounts: Input.Optional[List[Input[inputs.DeploymentLoggingStorageAccountArgs]]] = None,
    managedResourceGroup: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkInterfaces: Input.Optional[List[Input[inputs.DeploymentNetworkInterfaceArgs]]] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DeploymentArgs =
    new DeploymentArgs(
      diagnoseSupportEnabled = diagnoseSupportEnabled.asOptionOutput(),
      frontendPrivates = frontendPrivates.asOptionOutput(),
      frontendPublic = frontendPublic.asOptionOutput(),
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      loggingStorageAccounts = loggingStorageAccounts.asOptionOutput(),
      managedResourceGroup = managedResourceGroup.asOptionOutput(),
      name = name.asOptionOutput(),
      networkInterfaces = networkInterfaces.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOutput(),
      tags = tags.asOptionOutput()
    )
