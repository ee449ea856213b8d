/*
 * Gathers seven optional threat detection settings, each defaulting to None, and apply lifts them
 * into Option-typed Outputs for the derived encoders. Lists of Input strings resolve together with
 * their elements, as the Output[Option[List[String]]] field types show.
 */
package besom.api.azure.sql.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlServerThreatDetectionPolicyArgs private (
  disabledAlerts: Output[Option[List[String]]],
  emailAccountAdmins: Output[Option[Boolean]],
  emailAddresses: Output[Option[List[String]]],
  retentionDays: Output[Option[Int]],
  state: Output[Option[String]],
  storageAccountAccessKey: Output[Option[String]],
  storageEndpoint: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SqlServerThreatDetectionPolicyArgs:
  def apply(
    disabledAlerts: Input.Optional[List[Input[String]]] = None,
    emailAccountAdmins: Input.Optional[Boolean] = None,
    emailAddresses: Input.Optional[List[Input[String]]] = None,
    retentionDays: Input.Optional[Int] = None,
    state: Input.Optional[String] = None,
    storageAccountAccessKey: Input.Optional[String] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): SqlServerThreatDetectionPolicyArgs =
    // storageAccountAccessKey alone is lifted with isSecret = true, so its value is marked secret
    // while the other six stay plain; setting that flag to false would drop the secret marking
    // from the key.
    new SqlServerThreatDetectionPolicyArgs(
      disabledAlerts = disabledAlerts.asOptionOutput(isSecret = false),
      emailAccountAdmins = emailAccountAdmins.asOptionOutput(isSecret = false),
      emailAddresses = emailAddresses.asOptionOutput(isSecret = false),
      retentionDays = retentionDays.asOptionOutput(isSecret = false),
      state = state.asOptionOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageEndpoint = storageEndpoint.asOptionOutput(isSecret = false)
    )
