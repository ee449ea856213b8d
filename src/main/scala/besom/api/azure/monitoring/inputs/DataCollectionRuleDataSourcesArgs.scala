/*
 * Groups the optional data-source sections of a data collection rule, each stored as an Output of
 * an Option and built only through the companion apply. Every argument defaults to None, so
 * callers name just the sections they use. asOptionOutput turns each Input.Optional into an
 * Output[Option[...]], and the derived encoders serialize the result.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDataSourcesArgs private (
  dataImport: Output[Option[DataCollectionRuleDataSourcesDataImportArgs]],
  platformTelemetries: Output[Option[List[DataCollectionRuleDataSourcesPlatformTelemetryArgs]]],
  syslogs: Output[Option[List[DataCollectionRuleDataSourcesSyslogArgs]]],
  windowsEventLogs: Output[Option[List[DataCollectionRuleDataSourcesWindowsEventLogArgs]]],
  windowsFirewallLogs: Output[Option[List[DataCollectionRuleDataSourcesWindowsFirewallLogArgs]]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesArgs:
  def apply(
    dataImport: Input.Optional[DataCollectionRuleDataSourcesDataImportArgs] = None,
    platformTelemetries: Input.Optional[List[Input[DataCollectionRuleDataSourcesPlatformTelemetryArgs]]] = None,
    syslogs: Input.Optional[List[Input[DataCollectionRuleDataSourcesSyslogArgs]]] = None,
    windowsEventLogs: Input.Optional[List[Input[DataCollectionRuleDataSourcesWindowsEventLogArgs]]] = None,
    windowsFirewallLogs: Input.Optional[List[Input[DataCollectionRuleDataSourcesWindowsFirewallLogArgs]]] = None
  )(using Context): DataCollectionRuleDataSourcesArgs =
    new DataCollectionRuleDataSourcesArgs(
      dataImport = dataImport.asOptionOutput(),
      platformTelemetries = platformTelemetries.asOptionOutput(),
      syslogs = syslogs.asOptionOutput(),
      windowsEventLogs = windowsEventLogs.asOptionOutput(),
      windowsFirewallLogs = windowsFirewallLogs.asOptionOutput()
    )
