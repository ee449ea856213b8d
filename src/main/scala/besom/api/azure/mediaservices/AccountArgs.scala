/*
 * Builds the argument record for a media services account. apply takes user inputs, converts each
 * to an Output and fills the private case class, whose derived ArgsEncoder serializes it. Optional
 * inputs default to None, while resourceGroupName and storageAccounts have no default and must be
 * supplied. A given Context must be in scope to call apply.
 */
package besom.api.azure.mediaservices

import besom.api.azure.mediaservices.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so callers outside the companion build instances through apply.
 */
final case class AccountArgs private (
  encryption: Output[Option[AccountEncryptionArgs]],
  identity: Output[Option[AccountIdentityArgs]],
  keyDeliveryAccessControl: Output[Option[AccountKeyDeliveryAccessControlArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  storageAccounts: Output[List[AccountStorageAccountArgs]],
  storageAuthenticationType: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AccountArgs:
  def apply(
    encryption: Input.Optional[AccountEncryptionArgs] = None,
    identity: Input.Optional[AccountIdentityArgs] = None,
    keyDeliveryAccessControl: Input.Optional[AccountKeyDeliveryAccessControlArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    storageAccounts: Input[List[Input[AccountStorageAccountArgs]]],
    storageAuthenticationType: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    // Each Input.Optional goes through asOptionOutput and each required Input through asOutput.
    // storageAccounts is a list of inputs and tags a map whose values are inputs, yet both fields
    // end up as Outputs of plain lists and maps, as their field types show.
    new AccountArgs(
      encryption = encryption.asOptionOutput(),
      identity = identity.asOptionOutput(),
      keyDeliveryAccessControl = keyDeliveryAccessControl.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      storageAccounts = storageAccounts.asOutput(),
      storageAuthenticationType = storageAuthenticationType.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
