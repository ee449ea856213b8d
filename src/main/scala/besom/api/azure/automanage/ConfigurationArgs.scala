package besom.api.azure.automanage
import besom.internal.{ArgsEncoder, Input, Context, Output}
import besom.api.azure.automanage.inputs.*

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * argument into an Output. Keeping every field an Output lets the derived ArgsEncoder treat all of
 * them the same way.
 */
final case class ConfigurationArgs private (
  antimalware: Output[Option[ConfigurationAntimalwareArgs]],
  /** Enable/disable automation account.
    */
  automationAccountEnabled: Output[Option[Boolean]],
  /** If this is set, will check whether the current machine has this specific security baseline setting. If you do not want to monitor your machine for a specific setting - please do not create this block.
    */
  azureSecurityBaseline: Output[Option[ConfigurationAzureSecurityBaselineArgs]],
  /** If this is set, will check whether the current machine is using Azure Backup. If you do not want to monitor Azure Backup - please do not create this block.
    */
  backup: Output[Option[ConfigurationBackupArgs]],
  /** Enable/disable boot diagnostics.
    */
  bootDiagnosticsEnabled: Output[Option[Boolean]],
  /** Enable/disable DefenderForCloud for your virtual machine.
`defenderForCloudEnabled` is available in `AutomaticCloud` and `AutomaticVMSS` environment.
    */
  defenderForCloudEnabled: Output[Option[Boolean]],
  /** Enable/disable guest configuration managed by Azure Policy.
    */
  guestConfigurationEnabled: Output[Option[Boolean]],
  /** The Azure Region where the Automanage investigation should exist. Changing this forces a new Automanage Configuration to be created.
    */
  location: Output[Option[String]],
  /** Enable/disable log Analytics.
    */
  logAnalyticsEnabled: Output[Option[Boolean]],
  /** The name which should be used for this Automanage Configuration. Changing this forces a new Automanage Configuration to be created.
    */
  name: Output[Option[String]],
  /** The name of the Resource Group where the Automanage Configuration should exist. Changing this forces a new Automanage Configuration to be created.
    */
  resourceGroupName: Output[String],
  /** Enable/disable change tracking and inventory.
    */
  statusChangeAlertEnabled: Output[Option[Boolean]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ConfigurationArgs:
  /**
   * resourceGroupName is the only parameter without a default, so it must always be supplied. Any
   * other argument left out becomes None and is carried as an Output holding None. A given Context
   * is required to build the Outputs.
   */
  def apply(
    antimalware: Input.Optional[ConfigurationAntimalwareArgs] = None,
    automationAccountEnabled: Input.Optional[Boolean] = None,
    azureSecurityBaseline: Input.Optional[ConfigurationAzureSecurityBaselineArgs] = None,
    backup: Input.Optional[ConfigurationBackupArgs] = None,
    bootDiagnosticsEnabled: Input.Optional[Boolean] = None,
    defenderForCloudEnabled: Input.Optional[Boolean] = None,
    guestConfigurationEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    logAnalyticsEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    statusChangeAlertEnabled: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ConfigurationArgs =
    // Every argument is lifted with the same false flag. For tags, the per-value Input[String]
    // entries end up as a plain Map[String, String] inside one Output, matching the field's type.
    new ConfigurationArgs(
      antimalware = antimalware.asOptionOutput(false),
      automationAccountEnabled = automationAccountEnabled.asOptionOutput(false),
      azureSecurityBaseline = azureSecurityBaseline.asOptionOutput(false),
      backup = backup.asOptionOutput(false),
      bootDiagnosticsEnabled = bootDiagnosticsEnabled.asOptionOutput(false),
      defenderForCloudEnabled = defenderForCloudEnabled.asOptionOutput(false),
      guestConfigurationEnabled = guestConfigurationEnabled.asOptionOutput(false),
      location = location.asOptionOutput(false),
      logAnalyticsEnabled = logAnalyticsEnabled.asOptionOutput(false),
      name = name.asOptionOutput(false),
      resourceGroupName = resourceGroupName.asOutput(false),
      statusChangeAlertEnabled = statusChangeAlertEnabled.asOptionOutput(false),
      tags = tags.asOptionOutput(false)
    )
