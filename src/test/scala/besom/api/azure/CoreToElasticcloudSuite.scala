/*
 * Tests resources from core through elasticcloud. Each test checks the recorded type token and a
 * state field, and reads inputs and unset outputs back through .value. Where an argument or a
 * nested field is sensitive, it also checks isSecret. Nested blocks are read with map, flatten and
 * flatMap to strip their Option layers.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class CoreToElasticcloudSuite extends munit.FunSuite:
  test("core: a deployment script with a secret environment variable") {
    val (script, record) = declared(core.resourceDeploymentScriptPowerShell("script", core.ResourceDeploymentScriptPowerShellArgs(
      location = "westeurope", resourceGroupName = "rg", retentionInterval = "P1D", version = "8.3",
      environmentVariables = List(core.inputs.ResourceDeploymentScriptPowerShellEnvironmentVariableArgs(name = "TOKEN", secureValue = "s3cret")))))
    assertEquals(record.typ, "azure:core/resourceDeploymentScriptPowerShell:ResourceDeploymentScriptPowerShell")
    assertEquals(record.state("retentionInterval"), Value.Str("P1D"))
    assertEquals(script.version.value, Some("8.3"))
    // environmentVariables holds a nested Option. flatten removes one level, and then each
    // variable's name is collected, which gives Some(List("TOKEN")).
    assertEquals(script.environmentVariables.value.flatten.map(_.map(_.name)), Some(List("TOKEN")))
    // The whole list reports isSecret, not only the secureValue field inside it.
    assert(script.environmentVariables.isSecret)
    // outputs is never set, so it reads as None.
    assertEquals(script.outputs.value, None)
  }

  test("core: a resource group with default args leaves name and location to the cloud") {
    // core.resourceGroup is called with only a name, so its args take their defaults.
    val (group, record) = declared(core.resourceGroup("rg"))
    assertEquals(record.typ, "azure:core/resourceGroup:ResourceGroup")
    // With default args nothing is recorded, so the state map is empty.
    assertEquals(record.state, Map.empty[String, Value])
    // The id, read as a string, equals the logical name rg.
    assertEquals(group.id.value.map(_.toString), Some("rg"))
    assertEquals(group.location.value, None)
    // tags reads as Some(None), a known but absent value, while location above reads as None.
    assertEquals(group.tags.value, Some(None))
  }

  test("cosmosdb: a cassandra cluster with an identity block") {
    val (cluster, record) = declared(cosmosdb.cassandraCluster("cassandra", cosmosdb.CassandraClusterArgs(
      defaultAdminPassword = "pa55", delegatedManagementSubnetId = "subnet", resourceGroupName = "rg",
      identity = cosmosdb.inputs.CassandraClusterIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:cosmosdb/cassandraCluster:CassandraCluster")
    assertEquals(record.state("delegatedManagementSubnetId"), Value.Str("subnet"))
    // identity is flattened from a nested Option before type is read, which gives
    // Some("SystemAssigned").
    assertEquals(cluster.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    // The admin password is marked secret.
    assert(cluster.defaultAdminPassword.isSecret)
    // No name was passed, so name reads as None.
    assertEquals(cluster.name.value, None)
  }

  test("costmanagement: a scheduled action") {
    val (action, record) = declared(costmanagement.scheduledAction("action", costmanagement.ScheduledActionArgs(
      displayName = "weekly", emailAddressSender = "a@b.c", emailAddresses = List("x@b.c"), emailSubject = "costs",
      endDate = "2030-01-01T00:00:00Z", frequency = "Weekly", startDate = "2024-01-01T00:00:00Z", viewId = "view")))
    assertEquals(record.typ, "azure:costmanagement/scheduledAction:ScheduledAction")
    // A List of strings is recorded as a Value.Arr of Value.Str, with one element per address.
    assertEquals(record.state("emailAddresses"), Value.Arr(List(Value.Str("x@b.c"))))
    assertEquals(action.frequency.value, Some("Weekly"))
    // name is not given, so it reads as None.
    assertEquals(action.name.value, None)
  }

  test("customip: a prefix") {
    val (prefix, record) = declared(customip.prefix("prefix", customip.PrefixArgs(
      cidr = "1.2.3.0/24", location = "westeurope", resourceGroupName = "rg")))
    assertEquals(record.typ, "azure:customip/prefix:Prefix")
    // The CIDR is recorded unchanged as a Value.Str.
    assertEquals(record.state("cidr"), Value.Str("1.2.3.0/24"))
    assertEquals(prefix.location.value, Some("westeurope"))
    // No name was passed, so name reads as None.
    assertEquals(prefix.name.value, None)
  }

  test("dashboard: a dashboard") {
    val (dash, record) = declared(dashboard.dashboard("dash", dashboard.DashboardArgs(
      dashboardProperties = "{}", location = "westeurope", resourceGroupName = "rg")))
    assertEquals(record.typ, "azure:dashboard/dashboard:Dashboard")
    // The dashboard JSON string is recorded as given, "{}".
    assertEquals(record.state("dashboardProperties"), Value.Str("{}"))
    assertEquals(dash.resourceGroupName.value, Some("rg"))
    assertEquals(dash.name.value, None)
  }

  test("databasemigration: a service") {
    val (service, record) = declared(databasemigration.service("dms", databasemigration.ServiceArgs(
      location = "westeurope", resourceGroupName = "rg", skuName = "Standard_1vCores", subnetId = "subnet")))
    assertEquals(record.typ, "azure:databasemigration/service:Service")
    assertEquals(record.state("skuName"), Value.Str("Standard_1vCores"))
    assertEquals(service.subnetId.value, Some("subnet"))
    assertEquals(service.name.value, None)
  }

  test("databricks: a workspace with custom parameters") {
    val (workspace, record) = declared(databricks.workspace("dbw", databricks.WorkspaceArgs(
      location = "westeurope", resourceGroupName = "rg", sku = "premium",
      customParameters = databricks.inputs.WorkspaceCustomParametersArgs())))
    assertEquals(record.typ, "azure:databricks/workspace:Workspace")
    // An args block built with no fields is recorded as an empty Value.Obj.
    assertEquals(record.state("customParameters"), Value.Obj(Map.empty))
    // sku reads back as given, while workspaceUrl, which is never set, reads as None.
    assertEquals(workspace.sku.value, Some("premium"))
    assertEquals(workspace.workspaceUrl.value, None)
  }

  test("datadog: a tag rule with a log filter") {
    val (rule, record) = declared(datadog.monitorTagRule("rule", datadog.MonitorTagRuleArgs(
      datadogMonitorId = "monitor",
      logs = List(datadog.inputs.MonitorTagRuleLogArgs(
        filters = List(datadog.inputs.MonitorTagRuleLogFilterArgs(action = "Include", name = "env", value = "prod")))))))
    assertEquals(record.typ, "azure:datadog/monitorTagRule:MonitorTagRule")
    assertEquals(record.state("datadogMonitorId"), Value.Str("monitor"))
    // Traces the nested filters: flatten strips one Option from logs, toList.flatten turns each
    // log's optional filters into a list, and each filter's value is collected. One log with one
    // filter gives Some(List("prod")).
    assertEquals(rule.logs.value.flatten.map(_.flatMap(_.filters.toList.flatten.map(_.value))), Some(List("prod")))
    assertEquals(rule.name.value, None)
  }

  test("datafactory: a SQL Server linked service keeps its connection string secret") {
    val (service, record) = declared(datafactory.linkedServiceSqlServer("sql", datafactory.LinkedServiceSqlServerArgs(
      dataFactoryId = "factory", connectionString = "Server=db;",
      keyVaultPassword = datafactory.inputs.LinkedServiceSqlServerKeyVaultPasswordArgs(linkedServiceName = "kv", secretName = "pw"))))
    assertEquals(record.typ, "azure:datafactory/linkedServiceSqlServer:LinkedServiceSqlServer")
    // The connection string is recorded wrapped in Value.Secret, not as a plain Value.Str.
    assertEquals(record.state("connectionString"), Value.Secret(Value.Str("Server=db;")))
    // The key vault password block is flattened before secretName is read, which gives Some("pw").
    assertEquals(service.keyVaultPassword.value.flatten.map(_.secretName), Some("pw"))
    assert(service.connectionString.isSecret)
    assertEquals(service.name.value, None)
  }

  test("dataprotection: a backup vault with an identity block") {
    val (vault, record) = declared(dataprotection.backupVault("vault", dataprotection.BackupVaultArgs(
      datastoreType = "VaultStore", location = "westeurope", redundancy = "LocallyRedundant", resourceGroupName = "rg",
      identity = dataprotection.inputs.BackupVaultIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:dataprotection/backupVault:BackupVault")
    assertEquals(record.state("redundancy"), Value.Str("LocallyRedundant"))
    assertEquals(vault.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    // principalId was not given inside identity, so the block is present but the field yields
    // Some(None).
    assertEquals(vault.identity.value.flatten.map(_.principalId), Some(None))
    assertEquals(vault.name.value, None)
  }

  test("datashare: a blob storage dataset with a storage account block") {
    val (dataset, record) = declared(datashare.datasetBlobStorage("blob", datashare.DatasetBlobStorageArgs(
      containerName = "c", dataShareId = "share", displayName = "blob",
      storageAccount = datashare.inputs.DatasetBlobStorageStorageAccountArgs(name = "sa", resourceGroupName = "rg", subscriptionId = "sub"))))
    assertEquals(record.typ, "azure:datashare/datasetBlobStorage:DatasetBlobStorage")
    assertEquals(record.state("containerName"), Value.Str("c"))
    // storageAccount is read with a single map, which gives Some("sa") directly.
    assertEquals(dataset.storageAccount.value.map(_.name), Some("sa"))
    // No name was passed, so name reads as None.
    assertEquals(dataset.name.value, None)
  }

  test("desktopvirtualization: a host pool with scheduled agent updates") {
    val (pool, record) = declared(desktopvirtualization.hostPool("pool", desktopvirtualization.HostPoolArgs(
      loadBalancerType = "BreadthFirst", resourceGroupName = "rg", `type` = "Pooled",
      scheduledAgentUpdates = desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesArgs(
        enabled = true, schedules = List(desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesScheduleArgs(dayOfWeek = "Saturday", hourOfDay = 2))))))
    assertEquals(record.typ, "azure:desktopvirtualization/hostPool:HostPool")
    assertEquals(record.state("loadBalancerType"), Value.Str("BreadthFirst"))
    // flatten strips the block's nested Option, flatMap reaches the optional schedules list, and
    // each schedule's hourOfDay is collected, which gives Some(List(2)).
    assertEquals(pool.scheduledAgentUpdates.value.flatten.flatMap(_.schedules).map(_.map(_.hourOfDay)), Some(List(2)))
    assertEquals(pool.name.value, None)
  }

  test("devtest: a virtual network with a subnet block") {
    val (network, record) = declared(devtest.virtualNetwork("vnet", devtest.VirtualNetworkArgs(
      labName = "lab", resourceGroupName = "rg",
      subnet = devtest.inputs.VirtualNetworkSubnetArgs(usePublicIpAddress = "Allow"))))
    assertEquals(record.typ, "azure:devtest/virtualNetwork:VirtualNetwork")
    assertEquals(record.state("labName"), Value.Str("lab"))
    // The subnet block comes from .value, and its optional usePublicIpAddress field adds the inner
    // Option.
    assertEquals(network.subnet.value.map(_.usePublicIpAddress), Some(Some("Allow")))
    // uniqueIdentifier is never set, so it reads as None.
    assertEquals(network.uniqueIdentifier.value, None)
  }

  test("digitaltwins: an event hub endpoint keeps its connection strings secret") {
    val (endpoint, record) = declared(digitaltwins.endpointEventHub("hub", digitaltwins.EndpointEventHubArgs(
      digitalTwinsId = "twins", eventhubPrimaryConnectionString = "primary", eventhubSecondaryConnectionString = "secondary")))
    assertEquals(record.typ, "azure:digitaltwins/endpointEventHub:EndpointEventHub")
    assertEquals(record.state("digitalTwinsId"), Value.Str("twins"))
    assertEquals(endpoint.digitalTwinsId.value, Some("twins"))
    // The primary connection string is marked secret.
    assert(endpoint.eventhubPrimaryConnectionString.isSecret)
    assertEquals(endpoint.name.value, None)
  }

  test("dns: an NS record") {
    import dns.NsRecord.outputOps.*
    val (ns, record) = declared(dns.nsRecord("ns", dns.NsRecordArgs(
      records = List("ns1.example.com."), resourceGroupName = "rg", ttl = 300, zoneName = "example.com")))
    assertEquals(record.typ, "azure:dns/nsRecord:NsRecord")
    // The Int ttl 300 is recorded as Value.Num(300).
    assertEquals(record.state("ttl"), Value.Num(300))
    assertEquals(ns.records.value, Some(List("ns1.example.com.")))
    // fqdn is never set, so it reads as None.
    assertEquals(ns.fqdn.value, None)
  }

  test("domainservices: a service with a replica set and a secret LDAP certificate password") {
    val (service, record) = declared(domainservices.service("aadds", domainservices.ServiceArgs(
      domainName = "example.com", location = "westeurope", resourceGroupName = "rg", sku = "Standard",
      initialReplicaSet = domainservices.inputs.ServiceInitialReplicaSetArgs(subnetId = "subnet"),
      secureLdap = domainservices.inputs.ServiceSecureLdapArgs(enabled = true, pfxCertificate = "cert", pfxCertificatePassword = "pw"))))
    assertEquals(record.typ, "azure:domainservices/service:Service")
    assertEquals(record.state("domainName"), Value.Str("example.com"))
    // initialReplicaSet is read with a single map to its subnetId.
    assertEquals(service.initialReplicaSet.value.map(_.subnetId), Some("subnet"))
    // The secureLdap block as a whole reports isSecret, and it carries the certificate password.
    assert(service.secureLdap.isSecret)
    // deploymentId is never set, so it reads as None.
    assertEquals(service.deploymentId.value, None)
  }

  test("elasticcloud: an elasticsearch deployment") {
    val (search, record) = declared(elasticcloud.elasticsearch("elastic", elasticcloud.ElasticsearchArgs(
      elasticCloudEmailAddress = "a@b.c", location = "westeurope", resourceGroupName = "rg", skuName = "ess-monthly-consumption_Monthly")))
    assertEquals(record.typ, "azure:elasticcloud/elasticsearch:Elasticsearch")
    assertEquals(record.state("skuName"), Value.Str("ess-monthly-consumption_Monthly"))
    // The email address reads back as given, while kibanaServiceUrl reads as None.
    assertEquals(search.elasticCloudEmailAddress.value, Some("a@b.c"))
    assertEquals(search.kibanaServiceUrl.value, None)
  }
