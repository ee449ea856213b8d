package besom.api.azure.synapse

import besom.internal.{Context, Output}

/**
 * The constructor is private, so code outside this file cannot build an instance by hand; values
 * come from the derived ResourceDecoder. Every field is an Output, so no value can be read until
 * registration resolves it.
 */
final case class SqlPoolExtendedAuditingPolicy private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /** Specifies whether `logs` and `metrics` are send to Azure Monitoring.
      */
    logMonitoringEnabled: Output[Option[Boolean]],
    /** Specifies the number of days to keep in the Threat Detection audit logs.
      */
    retentionInDays: Output[Option[Int]],
    /** The ID of the Synapse SQL Pool. Changing this forces a new Synapse SQL Pool Extended Auditing Policy to be created.
      */
    sqlPoolId: Output[String],
    /** Specifies the access key to use for the auditing storage account.
      */
    storageAccountAccessKey: Output[Option[String]],
    /** Is `storage_account_access_key` value the storage's secondary key?
      */
    storageAccountAccessKeyIsSecondary: Output[Option[Boolean]],
    /** Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required when `state` is `Enabled`.
      */
    storageEndpoint: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * Companion members sit in the implicit scope of this type, so the extensions below work without
 * an import.
 */
object SqlPoolExtendedAuditingPolicy:
  /**
   * An anonymous given holding only extension methods. It lets callers read fields straight off an
   * Output of the resource, such as policy.sqlPoolId, instead of chaining flatMap themselves.
   */
  given outputOps: {} with
    extension (output: Output[SqlPoolExtendedAuditingPolicy])
      /**
       * flatMap rather than map, because each field is already an Output; map would give an Output
       * nested in an Output. Every accessor below follows this pattern and waits for the whole
       * resource before yielding its field.
       */
      def urn: Output[besom.types.URN]                                     = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                               = output.flatMap(_.id)
      def logMonitoringEnabled: Output[Option[Boolean]]                    = output.flatMap(_.logMonitoringEnabled)
      /**
       * None means the value is not set on the resource. It does not stand for zero days.
       */
      def retentionInDays: Output[Option[Int]]                             = output.flatMap(_.retentionInDays)
      /**
       * This is the only field that is not an Option, so it is present on every decoded instance.
       */
      def sqlPoolId: Output[String]                                        = output.flatMap(_.sqlPoolId)
      /**
       * Reading this yields the raw access key as a plain Output[Option[String]], so anything
       * downstream can see it.
       */
      def storageAccountAccessKey: Output[Option[String]]                  = output.flatMap(_.storageAccountAccessKey)
      /**
       * This flag is only meaningful together with storageAccountAccessKey. Both are decoded on
       * their own, so one can be Some while the other is None.
       */
      def storageAccountAccessKeyIsSecondary: Output[Option[Boolean]]      = output.flatMap(_.storageAccountAccessKeyIsSecondary)
      def storageEndpoint: Output[Option[String]]                          = output.flatMap(_.storageEndpoint)
    end extension
end SqlPoolExtendedAuditingPolicy

/** Enables Extended Auditing for an Azure Synapse SQL Pool.
  * 
  * ## Example Usage
  * ### Using To Storage Account)
  * 
  * {{% example %}}
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example_resource_group = azure.core.ResourceGroup("exampleResourceGroup",
  *     name="example-rg",
  *     location="West Europe")
  * example_account = azure.storage.Account("exampleAccount",
  *     name="example",
  *     resource_group_name=example_resource_group.name,
  *     location=example_resource_group.location,
  *     account_tier="Standard",
  *     account_replication_type="GRS",
  *     tags={})
  * example_server = azure.synapse.Server("exampleServer",
  *     name="example",
  *     resource_group_id=example_resource_group.id,
  *     location=example_resource_group.location,
  *     storage_data_lake_gen2_filesystem_id=example_data_lake_gen2_filesystem["id"],
  *     sql_administrator_login="sqladminuser",
  *     sql_administrator_login_password="<password>",
  *     tags={
  *         "env": "production",
  *     })
  * example_sql_pool = azure.synapse.SqlPool("exampleSqlPool",
  *     name="example_sql_pool",
  *     synapse_workspace_id=example_server.id,
  *     sku_name="DW100c",
  *     create_mode="Default")
  * example_sql_pool_extended_auditing_policy = azure.synapse.SqlPoolExtendedAuditingPolicy("exampleSqlPoolExtendedAuditingPolicy",
  *     sql_pool_id=example_sql_pool.id,
  *     storage_endpoint=example_account.primary_blob_endpoint,
  *     storage_account_access_key=example_account.primary_access_key,
  *     storage_account_access_key_is_secondary=True,
  *     retention_in_days=6)
  * ```
  * {{% /example %}}
  * {{% example %}}
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example_resource_group = azure.core.ResourceGroup("exampleResourceGroup",
  *     name="example-rg",
  *     location="West Europe")
  * example_account = azure.storage.Account("exampleAccount",
  *     name="example",
  *     resource_group_name=example_resource_group.name,
  *     location=example_resource_group.location,
  *     account_tier="Standard",
  *     account_replication_type="GRS",
  *     tags={})
  * example_server = azure.synapse.Server("exampleServer",
  *     name="example",
  *     resource_group_id=example_resource_group.id,
  *     location=example_resource_group.location,
  *     storage_data_lake_gen2_filesystem_id=example_data_lake_gen2_filesystem["id"],
  *     sql_administrator_login="sqladminuser",
  *     sql_administrator_login_password="<password>",
  *     tags={
  *         "env": "production",
  *     })
  * example_sql_pool = azure.synapse.SqlPool("exampleSqlPool",
  *     name="example_sql_pool",
  *     synapse_workspace_id=example_server.id,
  *     sku_name="DW100c",
  *     create_mode="Default")
  * example_sql_pool_extended_auditing_policy = azure.synapse.SqlPoolExtendedAuditingPolicy("exampleSqlPoolExtendedAuditingPolicy",
  *     sql_pool_id=example_sql_pool.id,
  *     storage_account_access_key=example_account.primary_access_key,
  *     storage_account_access_key_is_secondary=True,
  *     retention_in_days=6)
  * ```
  * {{% /example %}}
  * {{% example %}}
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example_resource_group = azure.core.ResourceGroup("exampleResourceGroup",
  *     name="example-rg",
  *     location="West Europe")
  * example_account = azure.storage.Account("exampleAccount",
  *     name="example",
  *     resource_group_name=example_resource_group.name,
  *     location=example_resource_group.location,
  *     account_tier="Standard",
  *     account_replication_type="GRS",
  *     tags={})
  * example_server = azure.synapse.Server("exampleServer",
  *     name="example",
  *     resource_group_id=example_resource_group.id,
  *     location=example_resource_group.location,
  *     storage_data_lake_gen2_filesystem_id=example_data_lake_gen2_filesystem["id"],
  *     sql_administrator_login="sqladminuser",
  *     sql_administrator_login_password="<password>",
  *     tags={
  *         "env": "production",
  *     })
  * example_sql_pool = azure.synapse.SqlPool("exampleSqlPool",
  *     name="example_sql_pool",
  *     synapse_workspace_id=example_server.id,
  *     sku_name="DW100c",
  *     create_mode="Default")
  * example_monitor_diagnostic_setting = azure.monitoring.DiagnosticSetting("exampleMonitorDiagnosticSetting",
  *     name="example",
  *     target_resource_id=example_sql_pool.id,
  *     storage_account_id=example_account.id,
  *     enabled_logs=[azure.monitoring.DiagnosticSettingEnabledLogArgs(
  *         category="SQLSecurityAuditEvents",
  *         retention_policy=azure.monitoring.DiagnosticSettingEnabledLogRetentionPolicyArgs(
  *             enabled=True,
  *             days=6,
  *         ),
  *     )],
  *     metrics=[azure.monitoring.DiagnosticSettingMetricArgs(
  *         category="AllMetrics",
  *         retention_policy=azure.monitoring.DiagnosticSettingMetricRetentionPolicyArgs(
  *             enabled=True,
  *             days=6,
  *         ),
  *     )])
  * example_sql_pool_extended_auditing_policy = azure.synapse.SqlPoolExtendedAuditingPolicy("exampleSqlPoolExtendedAuditingPolicy",
  *     sql_pool_id=example_sql_pool.id,
  *     log_monitoring_enabled=True,
  *     opts=pulumi.ResourceOptions(depends_on=[example_monitor_diagnostic_setting]))
  * ```
  * {{% /example %}}
  * {{% example %}}
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example_resource_group = azure.core.ResourceGroup("exampleResourceGroup",
  *     name="example-rg",
  *     location="West Europe")
  * example_account = azure.storage.Account("exampleAccount",
  *     name="example",
  *     resource_group_name=example_resource_group.name,
  *     location=example_resource_group.location,
  *     account_tier="Standard",
  *     account_replication_type="GRS",
  *     tags={})
  * example_server = azure.synapse.Server("exampleServer",
  *     name="example",
  *     resource_group_id=example_resource_group.id,
  *     location=example_resource_group.location,
  *     storage_data_lake_gen2_filesystem_id=example_data_lake_gen2_filesystem["id"],
  *     sql_administrator_login="sqladminuser",
  *     sql_administrator_login_password="<password>",
  *     tags={
  *         "env": "production",
  *     })
  * example_sql_pool = azure.synapse.SqlPool("exampleSqlPool",
  *     name="example_sql_pool",
  *     synapse_workspace_id=example_server.id,
  *     sku_name="DW100c",
  *     create_mode="Default")
  * example_monitor_diagnostic_setting = azure.monitoring.DiagnosticSetting("exampleMonitorDiagnosticSetting",
  *     name="example",
  *     target_resource_id=example_sql_pool.id,
  *     storage_account_id=example_account.id,
  *     enabled_logs=[azure.monitoring.DiagnosticSettingEnabledLogArgs(
  *         category="SQLSecurityAuditEvents",
  *         retention_policy=azure.monitoring.DiagnosticSettingEnabledLogRetentionPolicyArgs(
  *             enabled=True,
  *         ),
  *     )],
  *     metrics=[azure.monitoring.DiagnosticSettingMetricArgs(
  *         category="AllMetrics",
  *         retention_policy=azure.monitoring.DiagnosticSettingMetricRetentionPolicyArgs(
  *             enabled=True,
  *         ),
  *     )])
  * example_sql_pool_extended_auditing_policy = azure.synapse.SqlPoolExtendedAuditingPolicy("exampleSqlPoolExtendedAuditingPolicy",
  *     sql_pool_id=example_sql_pool.id,
  *     storage_account_access_key=example_account.primary_access_key,
  *     storage_account_access_key_is_secondary=True,
  *     retention_in_days=6,
  *     log_monitoring_enabled=True,
  *     opts=pulumi.ResourceOptions(depends_on=[example_monitor_diagnostic_setting]))
  * ```
  * {{% /example %}}
  * {{% /examples %}}
  */
def sqlPoolExtendedAuditingPolicy(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SqlPoolExtendedAuditingPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SqlPoolExtendedAuditingPolicy] =
  // The string is the provider's resource type token; a change here makes the engine look up a
  // different resource type. The two type parameters fix how args are encoded and how the result
  // is decoded, so they must stay matched to this token. The name is a NonEmptyString, so an empty
  // name is rejected before registration. opts defaults to empty CustomResourceOptions, which is
  // why the examples pass depends_on only when another resource must exist first.
  ctx.registerResource[SqlPoolExtendedAuditingPolicy, SqlPoolExtendedAuditingPolicyArgs]("azure:synapse/sqlPoolExtendedAuditingPolicy:SqlPoolExtendedAuditingPolicy", name, args, opts)
