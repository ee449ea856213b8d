/*
 * Assembles the argument set for a MariaDB server. Most fields are optional and become Outputs of
 * None when omitted. The administrator login, backup retention days, geo-redundant backup flag,
 * resource group name, SKU name, SSL enforcement flag, storage size and version must always be
 * provided. Integers and booleans pass through unchanged, and no range checks happen here.
 */
package besom.api.azure.mariadb

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The required booleans geoRedundantBackupEnabled and sslEnforcementEnabled are plain
 * Output[Boolean]. There is no default for them, unlike autoGrowEnabled or
 * publicNetworkAccessEnabled.
 */
final case class ServerArgs private (
  administratorLogin: Output[String],
  administratorLoginPassword: Output[Option[String]],
  autoGrowEnabled: Output[Option[Boolean]],
  backupRetentionDays: Output[Int],
  createMode: Output[Option[String]],
  creationSourceServerId: Output[Option[String]],
  geoRedundantBackupEnabled: Output[Boolean],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  restorePointInTime: Output[Option[String]],
  skuName: Output[String],
  sslEnforcementEnabled: Output[Boolean],
  sslMinimalTlsVersionEnforced: Output[Option[String]],
  storageMb: Output[Int],
  tags: Output[Option[Map[String, String]]],
  version: Output[String]
) derives ArgsEncoder

object ServerArgs:
  /**
   * createMode, creationSourceServerId and restorePointInTime are independent optional Inputs.
   * This method does not check that they are combined consistently.
   */
  def apply(
    administratorLogin: Input[String],
    administratorLoginPassword: Input.Optional[String] = None,
    autoGrowEnabled: Input.Optional[Boolean] = None,
    backupRetentionDays: Input[Int],
    createMode: Input.Optional[String] = None,
    creationSourceServerId: Input.Optional[String] = None,
    geoRedundantBackupEnabled: Input[Boolean],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    restorePointInTime: Input.Optional[String] = None,
    skuName: Input[String],
    sslEnforcementEnabled: Input[Boolean],
    sslMinimalTlsVersionEnforced: Input.Optional[String] = None,
    storageMb: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    version: Input[String]
  )(using Context): ServerArgs =
    // Only administratorLoginPassword is converted with isSecret = true, so its Output is marked
    // secret. administratorLogin and the other fields are converted without it.
    new ServerArgs(
      administratorLogin = administratorLogin.asOutput(),
      administratorLoginPassword = administratorLoginPassword.asOptionOutput(isSecret = true),
      autoGrowEnabled = autoGrowEnabled.asOptionOutput(),
      backupRetentionDays = backupRetentionDays.asOutput(),
      createMode = createMode.asOptionOutput(),
      creationSourceServerId = creationSourceServerId.asOptionOutput(),
      geoRedundantBackupEnabled = geoRedundantBackupEnabled.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      restorePointInTime = restorePointInTime.asOptionOutput(),
      skuName = skuName.asOutput(),
      sslEnforcementEnabled = sslEnforcementEnabled.asOutput(),
      sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced.asOptionOutput(),
      storageMb = storageMb.asOutput(),
      tags = tags.asOptionOutput(),
      version = version.asOutput()
    )
