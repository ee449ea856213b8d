/*
 * Builds the arguments for an attached database configuration. The companion apply accepts Input
 * values, converts each one to an Output and stores it in the private case class, whose derived
 * ArgsEncoder encodes the fields. Required inputs become Output[T], and optional ones become
 * Output[Option[T]].
 */
package besom.api.azure.kusto

import besom.api.azure.kusto.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class AttachedDatabaseConfigurationArgs private (
  clusterName: Output[String],
  clusterResourceId: Output[String],
  databaseName: Output[String],
  defaultPrincipalModificationKind: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sharing: Output[Option[AttachedDatabaseConfigurationSharingArgs]]
) derives ArgsEncoder

object AttachedDatabaseConfigurationArgs:
  /**
   * resourceGroupName has no default but comes after three defaulted parameters, so a caller who
   * skips those must pass it by name.
   */
  def apply(
    clusterName: Input[String],
    clusterResourceId: Input[String],
    databaseName: Input[String],
    defaultPrincipalModificationKind: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sharing: Input.Optional[AttachedDatabaseConfigurationSharingArgs] = None
  )(using Context): AttachedDatabaseConfigurationArgs =
    // sharing is an AttachedDatabaseConfigurationSharingArgs from the inputs package; like the
    // strings, it is wrapped once here through asOptionOutput.
    new AttachedDatabaseConfigurationArgs(
      clusterName = clusterName.asOutput(),
      clusterResourceId = clusterResourceId.asOutput(),
      databaseName = databaseName.asOutput(),
      defaultPrincipalModificationKind = defaultPrincipalModificationKind.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sharing = sharing.asOptionOutput()
    )
