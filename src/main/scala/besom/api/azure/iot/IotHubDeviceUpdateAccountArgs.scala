/*
 * Describes a Device Update account as Output fields for the derived ArgsEncoder. The constructor
 * is private, which leaves the companion apply, needing a Context, as the only builder. Only
 * resourceGroupName is required. identity holds a nested
 * inputs.IotHubDeviceUpdateAccountIdentityArgs.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class IotHubDeviceUpdateAccountArgs private (
  identity: Output[Option[inputs.IotHubDeviceUpdateAccountIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object IotHubDeviceUpdateAccountArgs:
  def apply(
    identity: Input.Optional[inputs.IotHubDeviceUpdateAccountIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): IotHubDeviceUpdateAccountArgs =
    // tags takes a Map whose values are each an Input, and asOptionOutput folds them into one
    // Output of a plain Map[String, String]. For example, Some(Map("env" -> Output("dev")))
    // becomes Output(Some(Map("env" -> "dev"))), while the default None stays Output(None).
    new IotHubDeviceUpdateAccountArgs(
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
