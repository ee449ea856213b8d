/*
 * Declares a custom resource for a Synapse SQL pool security alert policy, with a constructor
 * function that registers it. Each field is an Output filled in by the derived ResourceDecoder.
 * Calling sqlPoolSecurityAlertPolicy passes the name, args and options to the context's
 * registerResource under a fixed type token. The extension methods then read any field straight
 * from the returned Output.
 */
package besom.api.azure.synapse

import besom.*
import besom.internal.*

/**
 * The private constructor stops callers from building instances directly, so values come only
 * through the decoder.
 */
final case class SqlPoolSecurityAlertPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  disabledAlerts: Output[Option[List[String]]],
  emailAccountAdminsEnabled: Output[Option[Boolean]],
  emailAddresses: Output[Option[List[String]]],
  policyState: Output[String],
  retentionDays: Output[Option[Int]],
  sqlPoolId: Output[String],
  storageAccountAccessKey: Output[Option[String]],
  storageEndpoint: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object SqlPoolSecurityAlertPolicy:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so the field's Output depends on both the resource Output and the
     * field itself.
     */
    extension (output: Output[SqlPoolSecurityAlertPolicy])
      def urn: Output[URN]                                             = output.flatMap(_.urn)
      def id: Output[ResourceId]                                       = output.flatMap(_.id)
      def disabledAlerts: Output[Option[List[String]]]                 = output.flatMap(_.disabledAlerts)
      def emailAccountAdminsEnabled: Output[Option[Boolean]]           = output.flatMap(_.emailAccountAdminsEnabled)
      def emailAddresses: Output[Option[List[String]]]                 = output.flatMap(_.emailAddresses)
      def policyState: Output[String]                                  = output.flatMap(_.policyState)
      def retentionDays: Output[Option[Int]]                           = output.flatMap(_.retentionDays)
      def sqlPoolId: Output[String]                                    = output.flatMap(_.sqlPoolId)
      def storageAccountAccessKey: Output[Option[String]]              = output.flatMap(_.storageAccountAccessKey)
      def storageEndpoint: Output[Option[String]]                      = output.flatMap(_.storageEndpoint)

def sqlPoolSecurityAlertPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: SqlPoolSecurityAlertPolicyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SqlPoolSecurityAlertPolicy] =
  // The type token string chooses which provider resource is created. Options default to an empty
  // CustomResourceOptions.
  ctx.registerResource[SqlPoolSecurityAlertPolicy, SqlPoolSecurityAlertPolicyArgs](
    "azure:synapse/sqlPoolSecurityAlertPolicy:SqlPoolSecurityAlertPolicy",
    name,
    args,
    opts
  )
