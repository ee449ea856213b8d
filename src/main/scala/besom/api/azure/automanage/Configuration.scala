/*
 * Declares an Azure Automanage configuration as a resource whose properties are each an Output,
 * which holds a value that may not be known yet. The companion's extension methods let code read
 * any property straight from an Output[Configuration] without unwrapping it first. The top-level
 * configuration function registers the resource through the Context it is given and returns the
 * pending result.
 */
package besom.api.azure.automanage

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The private constructor keeps user code from building instances directly, so values come from
 * the derived ResourceDecoder. Properties typed Option may be absent, while location, name and
 * resourceGroupName are plain Strings.
 */
final case class Configuration private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  antimalware: Output[Option[outputs.ConfigurationAntimalware]],
  automationAccountEnabled: Output[Option[Boolean]],
  azureSecurityBaseline: Output[Option[outputs.ConfigurationAzureSecurityBaseline]],
  backup: Output[Option[outputs.ConfigurationBackup]],
  bootDiagnosticsEnabled: Output[Option[Boolean]],
  defenderForCloudEnabled: Output[Option[Boolean]],
  guestConfigurationEnabled: Output[Option[Boolean]],
  location: Output[String],
  logAnalyticsEnabled: Output[Option[Boolean]],
  name: Output[String],
  resourceGroupName: Output[String],
  statusChangeAlertEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Configuration:
  /**
   * These extensions sit in a given inside the companion of Configuration, so Scala finds them for
   * any Output[Configuration] without an import.
   */
  given outputOps: {} with
    extension (output: Output[Configuration])
      /**
       * Each property is already an Output, so flatMap gives Output[URN] where map would give
       * Output[Output[URN]]; every accessor below follows this pattern.
       */
      def urn: Output[besom.types.URN] =
        output.flatMap(_.urn)

      def id: Output[besom.types.ResourceId] =
        output.flatMap(_.id)

      def antimalware: Output[Option[outputs.ConfigurationAntimalware]] =
        output.flatMap(_.antimalware)

      def automationAccountEnabled: Output[Option[Boolean]] =
        output.flatMap(_.automationAccountEnabled)

      def azureSecurityBaseline: Output[Option[outputs.ConfigurationAzureSecurityBaseline]] =
        output.flatMap(_.azureSecurityBaseline)

      def backup: Output[Option[outputs.ConfigurationBackup]] =
        output.flatMap(_.backup)

      def bootDiagnosticsEnabled: Output[Option[Boolean]] =
        output.flatMap(_.bootDiagnosticsEnabled)

      def defenderForCloudEnabled: Output[Option[Boolean]] =
        output.flatMap(_.defenderForCloudEnabled)

      def guestConfigurationEnabled: Output[Option[Boolean]] =
        output.flatMap(_.guestConfigurationEnabled)

      def location: Output[String] =
        output.flatMap(_.location)

      def logAnalyticsEnabled: Output[Option[Boolean]] =
        output.flatMap(_.logAnalyticsEnabled)

      def name: Output[String] =
        output.flatMap(_.name)

      def resourceGroupName: Output[String] =
        output.flatMap(_.resourceGroupName)

      def statusChangeAlertEnabled: Output[Option[Boolean]] =
        output.flatMap(_.statusChangeAlertEnabled)

      def tags: Output[Option[Map[String, String]]] =
        output.flatMap(_.tags)
    end extension
end Configuration

/**
 * Context arrives as a using parameter, and opts defaults to CustomResourceOptions() when the
 * caller gives none.
 */
def configuration(using ctx: Context)(
  name: NonEmptyString,
  args: ConfigurationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Configuration] =
  // The string is the resource type token, and the type arguments tie the result type and argument
  // type to this call.
  ctx.registerResource[Configuration, ConfigurationArgs]("azure:automanage/configuration:Configuration", name, args, opts)
