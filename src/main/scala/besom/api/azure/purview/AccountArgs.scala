/*
 * Bundles the settings for one account into a value whose every field is already an Output, so the
 * derived ArgsEncoder can encode them together. The constructor is private, so code outside the
 * companion cannot pass raw Outputs. It has to go through apply, which takes Input or
 * Input.Optional values and lifts each one with asOutput or asOptionOutput. Optional settings left
 * out default to None and become Outputs of an Option.
 */
package besom.api.azure.purview

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class AccountArgs private (
  identity: Output[inputs.AccountIdentityArgs],
  location: Output[Option[String]],
  managedResourceGroupName: Output[Option[String]],
  managedResources: Output[Option[List[inputs.AccountManagedResourceArgs]]],
  name: Output[Option[String]],
  publicNetworkEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AccountArgs:
  /**
   * identity and resourceGroupName are the two arguments with no default. resourceGroupName comes
   * after defaulted parameters, so callers normally pass it by name, as in AccountArgs(identity =
   * id, resourceGroupName = "rg").
   */
  def apply(
    identity: Input[inputs.AccountIdentityArgs],
    location: Input.Optional[String] = None,
    managedResourceGroupName: Input.Optional[String] = None,
    managedResources: Input.Optional[List[Input[inputs.AccountManagedResourceArgs]]] = None,
    name: Input.Optional[String] = None,
    publicNetworkEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    new AccountArgs(
      identity = identity.asOutput(),
      location = location.asOptionOutput(),
      managedResourceGroupName = managedResourceGroupName.asOptionOutput(),
      managedResources = managedResources.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkEnabled = publicNetworkEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
