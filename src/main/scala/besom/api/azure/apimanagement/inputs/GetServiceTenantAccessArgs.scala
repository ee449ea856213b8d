/*
 * Builds the argument record for a tenant-access lookup; the companion apply, which needs a
 * Context in scope, turns each input into an Output, and the record derives encoders.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}

final case class GetServiceTenantAccessArgs private (
  enabled: Output[Boolean],
  primaryKey: Output[String],
  secondaryKey: Output[String],
  tenantId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetServiceTenantAccessArgs {

  def apply(
    enabled: Input[Boolean],
    primaryKey: Input[String],
    secondaryKey: Input[String],
    tenantId: Input[String]
  )(using Context): GetServiceTenantAccessArgs =
    // Only the two keys are flagged secret; enabled and tenantId stay non-secret.
    new GetServiceTenantAccessArgs(
      enabled = enabled.asOutput(isSecret = false),
      primaryKey = primaryKey.asOutput(isSecret = true),
      secondaryKey = secondaryKey.asOutput(isSecret = true),
      tenantId = tenantId.asOutput(isSecret = false)
    )
}
