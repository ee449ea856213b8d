/*
 * Gathers the arguments for a media services account. It combines nested optional settings for
 * encryption, identity and key delivery access control with a required list of storage accounts.
 * Each nested argument type is built with its own apply and passed in as an Input. Everything is
 * then converted to Outputs and encoded through ArgsEncoder.
 */
package besom.api.azure.media

import besom.api.azure.media.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * storageAccounts is the only list here without an Option wrapper, so a value must always be
 * supplied. resourceGroupName is the only other required field.
 */
final case class ServiceAccountArgs private (
  encryption: Output[Option[ServiceAccountEncryptionArgs]],
  identity: Output[Option[ServiceAccountIdentityArgs]],
  keyDeliveryAccessControl: Output[Option[ServiceAccountKeyDeliveryAccessControlArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  storageAccounts: Output[List[ServiceAccountStorageAccountArgs]],
  storageAuthenticationType: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ServiceAccountArgs:
  /**
   * Needs a Context in scope for the conversions. Omitting any optional parameter stores an Output
   * of None for it rather than an empty value.
   */
  def apply(
    encryption: Input.Optional[ServiceAccountEncryptionArgs] = None,
    identity: Input.Optional[ServiceAccountIdentityArgs] = None,
    keyDeliveryAccessControl: Input.Optional[ServiceAccountKeyDeliveryAccessControlArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    storageAccounts: Input[List[Input[ServiceAccountStorageAccountArgs]]],
    storageAuthenticationType: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServiceAccountArgs =
    // tags accepts a map whose values may each be Inputs. asOptionOutput merges them into a single
    // Output of an optional string map.
    new ServiceAccountArgs(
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
