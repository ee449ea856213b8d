/*
 * Gathers the arguments for an Azure Monitor diagnostic setting as Besom outputs that can be
 * encoded for a resource request. The case class stores each field as an Output, and its derived
 * ArgsEncoder serializes them. The companion's apply accepts plain values or outputs, defaults
 * every field except targetResourceId to None, and lifts each into a non-secret Output, with a
 * Context in scope.
 */
package besom.api.azure.monitoring
import besom.api.azure.monitoring.inputs.DiagnosticSettingEnabledLogArgs
import besom.api.azure.monitoring.inputs.DiagnosticSettingLogArgs
import besom.api.azure.monitoring.inputs.DiagnosticSettingMetricArgs

/**
 * The constructor is private, so values are built through the companion's apply. Every field wraps
 * an Option except targetResourceId, which is the only required field.
 */
final case class DiagnosticSettingArgs private (
  enabledLogs: besom.types.Output[Option[List[DiagnosticSettingEnabledLogArgs]]],
  eventhubAuthorizationRuleId: besom.types.Output[Option[String]],
  eventhubName: besom.types.Output[Option[String]],
  logAnalyticsDestinationType: besom.types.Output[Option[String]],
  logAnalyticsWorkspaceId: besom.types.Output[Option[String]],
  logs: besom.types.Output[Option[List[DiagnosticSettingLogArgs]]],
  metrics: besom.types.Output[Option[List[DiagnosticSettingMetricArgs]]],
  name: besom.types.Output[Option[String]],
  partnerSolutionId: besom.types.Output[Option[String]],
  storageAccountId: besom.types.Output[Option[String]],
  targetResourceId: besom.types.Output[String]
) derives besom.ArgsEncoder

object DiagnosticSettingArgs:
  /**
   * targetResourceId has no default and comes after ten defaulted parameters, so it is normally
   * passed by name, as in DiagnosticSettingArgs(targetResourceId = id).
   */
  def apply(
    enabledLogs: besom.Input.Optional[List[besom.Input[DiagnosticSettingEnabledLogArgs]]] = None,
    eventhubAuthorizationRuleId: besom.Input.Optional[String] = None,
    eventhubName: besom.Input.Optional[String] = None,
    logAnalyticsDestinationType: besom.Input.Optional[String] = None,
    logAnalyticsWorkspaceId: besom.Input.Optional[String] = None,
    logs: besom.Input.Optional[List[besom.Input[DiagnosticSettingLogArgs]]] = None,
    metrics: besom.Input.Optional[List[besom.Input[DiagnosticSettingMetricArgs]]] = None,
    name: besom.Input.Optional[String] = None,
    partnerSolutionId: besom.Input.Optional[String] = None,
    storageAccountId: besom.Input.Optional[String] = None,
    targetResourceId: besom.Input[String]
  )(using besom.types.Context): DiagnosticSettingArgs =
    // asOptionOutput turns an omitted input into an Output of None. isSecret = false leaves all of
    // these values unmarked as secrets.
    new DiagnosticSettingArgs(
      enabledLogs = enabledLogs.asOptionOutput(isSecret = false),
      eventhubAuthorizationRuleId = eventhubAuthorizationRuleId.asOptionOutput(isSecret = false),
      eventhubName = eventhubName.asOptionOutput(isSecret = false),
      logAnalyticsDestinationType = logAnalyticsDestinationType.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOptionOutput(isSecret = false),
      logs = logs.asOptionOutput(isSecret = false),
      metrics = metrics.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      partnerSolutionId = partnerSolutionId.asOptionOutput(isSecret = false),
      storageAccountId = storageAccountId.asOptionOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false)
    )
