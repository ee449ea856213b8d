/*
 * Groups optional feature blocks for the provider: API management, Application Insights, Log
 * Analytics workspace and virtual machine settings. apply defaults each block to None and lifts
 * any value given into an Output. The derived Encoder and ArgsEncoder then serialize the result.
 */
package besom.api.azure.inputs

import besom.types.{Context, Output, Input}
import besom.internal.{Encoder, ArgsEncoder}

final case class ProviderFeaturesArgs private (
  apiManagement: Output[Option[besom.api.azure.inputs.ProviderFeaturesApiManagementArgs]],
  applicationInsights: Output[Option[besom.api.azure.inputs.ProviderFeaturesApplicationInsightsArgs]],
  logAnalyticsWorkspace: Output[Option[besom.api.azure.inputs.ProviderFeaturesLogAnalyticsWorkspaceArgs]],
  virtualMachine: Output[Option[besom.api.azure.inputs.ProviderFeaturesVirtualMachineArgs]]
) derives Encoder, ArgsEncoder

object ProviderFeaturesArgs:
  def apply(
    apiManagement: Input.Optional[besom.api.azure.inputs.ProviderFeaturesApiManagementArgs] = None,
    applicationInsights: Input.Optional[besom.api.azure.inputs.ProviderFeaturesApplicationInsightsArgs] = None,
    logAnalyticsWorkspace: Input.Optional[besom.api.azure.inputs.ProviderFeaturesLogAnalyticsWorkspaceArgs] = None,
    virtualMachine: Input.Optional[besom.api.azure.inputs.ProviderFeaturesVirtualMachineArgs] = None
  )(using Context): ProviderFeaturesArgs =
    // Each conversion passes isSecret = false explicitly, so this step marks none of these blocks
    // secret, unlike the connection string of the Service Bus queue endpoint.
    new ProviderFeaturesArgs(
      apiManagement = apiManagement.asOptionOutput(isSecret = false),
      applicationInsights = applicationInsights.asOptionOutput(isSecret = false),
      logAnalyticsWorkspace = logAnalyticsWorkspace.asOptionOutput(isSecret = false),
      virtualMachine = virtualMachine.asOptionOutput(isSecret = false)
    )
