/*
 * Gathers the settings for an Azure PostgreSQL flexible server and holds each one as an Output, so
 * values that are only known later can still be passed in. Callers use the companion's apply,
 * which takes plain or Output values, wraps each in an Output and marks the password as secret.
 * The case class derives an ArgsEncoder, so the whole set can be encoded as resource arguments.
 */
package besom.api.azure.postgresql
import besom.*
import besom.api.azure.postgresql.inputs.*

/**
 * The constructor is private, so instances come only from the companion's apply, where every field
 * is wrapped with its secret flag. resourceGroupName is the one field with no Option, so it always
 * carries a value. tags holds plain strings here, while apply accepts Input values for them.
 */
final case class FlexibleServerArgs private (
    administratorLogin: Output[Option[String]],
    administratorPassword: Output[Option[String]],
    authentication: Output[
      Option[FlexibleServerAuthenticationArgs]
    ],
    backupRetentionDays: Output[Option[Int]],
    createMode: Output[Option[String]],
    customerManagedKey: Output[
      Option[FlexibleServerCustomerManagedKeyArgs]
    ],
    delegatedSubnetId: Output[Option[String]],
    geoRedundantBackupEnabled: Output[Option[Boolean]],
    highAvailability: Output[
      Option[FlexibleServerHighAvailabilityArgs]
    ],
    identity: Output[Option[FlexibleServerIdentityArgs]],
    location: Output[Option[String]],
    maintenanceWindow: Output[
      Option[FlexibleServerMaintenanceWindowArgs]
    ],
    name: Output[Option[String]],
    pointInTimeRestoreTimeInUtc: Output[Option[String]],
    privateDnsZoneId: Output[Option[String]],
    replicationRole: Output[Option[String]],
    resourceGroupName: Output[String],
    skuName: Output[Option[String]],
    sourceServerId: Output[Option[String]],
    storageMb: Output[Option[Int]],
    tags: Output[Option[Map[String, String]]],
    version: Output[Option[String]],
    zone: Output[Option[String]]
) derives besom.internal.ArgsEncoder

/**
 * Companion object; its apply is the only way to build the private case class.
 */
object FlexibleServerArgs:

  /**
   * Every parameter except resourceGroupName defaults to None, so it is the only one a caller must
   * supply. For example, FlexibleServerArgs(resourceGroupName = "rg") gives Outputs holding None
   * for the other twenty-two fields. A Context must be in scope to build the Outputs.
   */
  def apply(
      administratorLogin: Input.Optional[String] = None,
      administratorPassword: Input.Optional[String] = None,
      authentication: Input.Optional[FlexibleServerAuthenticationArgs] = None,
      backupRetentionDays: Input.Optional[Int] = None,
      createMode: Input.Optional[String] = None,
      customerManagedKey: Input.Optional[FlexibleServerCustomerManagedKeyArgs] = None,
      delegatedSubnetId: Input.Optional[String] = None,
      geoRedundantBackupEnabled: Input.Optional[Boolean] = None,
      highAvailability: Input.Optional[FlexibleServerHighAvailabilityArgs] = None,
      identity: Input.Optional[FlexibleServerIdentityArgs] = None,
      location: Input.Optional[String] = None,
      maintenanceWindow: Input.Optional[FlexibleServerMaintenanceWindowArgs] = None,
      name: Input.Optional[String] = None,
      pointInTimeRestoreTimeInUtc: Input.Optional[String] = None,
      privateDnsZoneId: Input.Optional[String] = None,
      replicationRole: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      skuName: Input.Optional[String] = None,
      sourceServerId: Input.Optional[String] = None,
      storageMb: Input.Optional[Int] = None,
      tags: Input.Optional[Map[String, Input[String]]] = None,
      version: Input.Optional[String] = None,
      zone: Input.Optional[String] = None
  )(using Context): FlexibleServerArgs =
    // administratorPassword is the only field wrapped with isSecret = true, so only its value is
    // marked secret. Turning that flag off would leave the password unmarked. resourceGroupName
    // uses asOutput rather than asOptionOutput because it is required.
    new FlexibleServerArgs(
      administratorLogin = administratorLogin.asOptionOutput(isSecret = false),
      administratorPassword = administratorPassword.asOptionOutput(isSecret = true),
      authentication = authentication.asOptionOutput(isSecret = false),
      backupRetentionDays = backupRetentionDays.asOptionOutput(isSecret = false),
      createMode = createMode.asOptionOutput(isSecret = false),
      customerManagedKey = customerManagedKey.asOptionOutput(isSecret = false),
      delegatedSubnetId = delegatedSubnetId.asOptionOutput(isSecret = false),
      geoRedundantBackupEnabled = geoRedundantBackupEnabled.asOptionOutput(isSecret = false),
      highAvailability = highAvailability.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maintenanceWindow = maintenanceWindow.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc.asOptionOutput(isSecret = false),
      privateDnsZoneId = privateDnsZoneId.asOptionOutput(isSecret = false),
      replicationRole = replicationRole.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOptionOutput(isSecret = false),
      sourceServerId = sourceServerId.asOptionOutput(isSecret = false),
      storageMb = storageMb.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false),
      zone = zone.asOptionOutput(isSecret = false)
    )
end FlexibleServerArgs
