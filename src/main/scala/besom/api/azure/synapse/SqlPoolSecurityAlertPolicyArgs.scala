/*
 * Gathers the security alert policy arguments of a Synapse SQL pool as Outputs for ArgsEncoder,
 * with apply as the only builder. policyState and sqlPoolId are required, the six others default
 * to None, and only storageAccountAccessKey is marked secret.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class SqlPoolSecurityAlertPolicyArgs private (
  disabledAlerts: Output[Option[List[String]]],
  emailAccountAdminsEnabled: Output[Option[Boolean]],
  emailAddresses: Output[Option[List[String]]],
  policyState: Output[String],
  retentionDays: Output[Option[Int]],
  sqlPoolId: Output[String],
  storageAccountAccessKey: Output[Option[String]],
  storageEndpoint: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object SqlPoolSecurityAlertPolicyArgs:
  /**
   * disabledAlerts and emailAddresses each accept a List of Input strings. asOptionOutput folds
   * each list into one Output of an optional List[String], and an omitted list becomes an Output
   * of None.
   */
  def apply(
    disabledAlerts: Input.Optional[List[Input[String]]] = None,
    emailAccountAdminsEnabled: Input.Optional[Boolean] = None,
    emailAddresses: Input.Optional[List[Input[String]]] = None,
    policyState: Input[String],
    retentionDays: Input.Optional[Int] = None,
    sqlPoolId: Input[String],
    storageAccountAccessKey: Input.Optional[String] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): SqlPoolSecurityAlertPolicyArgs =
    // isSecret = true on storageAccountAccessKey is the only secret flag set here; the email
    // addresses and the storage endpoint are lifted unmarked.
    new SqlPoolSecurityAlertPolicyArgs(
      disabledAlerts = disabledAlerts.asOptionOutput(isSecret = false),
      emailAccountAdminsEnabled = emailAccountAdminsEnabled.asOptionOutput(isSecret = false),
      emailAddresses = emailAddresses.asOptionOutput(isSecret = false),
      policyState = policyState.asOutput(isSecret = false),
      retentionDays = retentionDays.asOptionOutput(isSecret = false),
      sqlPoolId = sqlPoolId.asOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageEndpoint = storageEndpoint.asOptionOutput(isSecret = false)
    )
