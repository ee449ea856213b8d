package besom.api.azure.securitycenter

import besom.internal.{Input, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through the companion apply, which lifts
 * plain Inputs into Outputs before the encoder sees them.
 */
final case class SettingArgs private (
  enabled: besom.internal.Output[Boolean],
  settingName: besom.internal.Output[String]
) derives ArgsEncoder

object SettingArgs:
  /** Example usage:
    * 
    * ```typescript
    * import * as pulumi from "@pulumi/pulumi";
    * import * as azure from "@pulumi/azure";
    * 
    * const example = azure.security.Center.Setting("example", {
    *     settingName: "MCAS",
    *     enabled: true,
    * });
    * ```
    * 
    * ## Import
    * 
    * Security Center Settings can be imported using their resource managerId`, e.g.
    * 
    * ```sh
    *  $ pulumi import azure:security/setting:Setting example /subscriptions/00000000-0000-0000-0000-000000000000/providers/Microsoft.Security/settings/MCAS
    * ```
    *
    * @param enabled: Should the setting be enabled?
    * @param settingName: The name of the setting - At this time the only possible value is `MCAS` (for Cloud App Security)
    */
  def apply(
    enabled: Input[Boolean],
    settingName: Input[String]
  )(using besom.types.Context): SettingArgs =
    // Both fields are lifted with isSecret = false, so neither value is marked as a secret.
    new SettingArgs(
      enabled = enabled.asOutput(isSecret = false),
      settingName = settingName.asOutput(isSecret = false)
    )
