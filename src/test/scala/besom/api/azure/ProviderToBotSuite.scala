/*
 * Covers the explicit provider and the resource families from analysisservices to bot. The first
 * test runs a small program inside deployed. It checks the list of registrations that comes back:
 * a resource declared with a provider option must record that provider by reference. The other
 * tests follow the declared pattern: the record's type token, one state entry, and output
 * read-backs for nested blocks, lists, fields the inputs leave unset, and secrets.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class ProviderToBotSuite extends munit.FunSuite:
  test("provider: a resource declared with it reaches the engine with it; ProviderArgs' defaults are in its state") {
    // deployed returns a pair whose second part is the list of registrations made inside the
    // block; the first part is ignored here.
    val (_, registrations) = deployed {
      // The provider is built with only a name, so each state value checked below comes from
      // ProviderArgs' defaults, not from an input.
      val p = provider("explicit")
      // The credential names the provider through CustomResourceOptions; that option is what the
      // last assertion follows.
      armmsi.federatedIdentityCredential("cred", armmsi.FederatedIdentityCredentialArgs(
        audience = "api://AzureADTokenExchange", issuer = "https://issuer", parentId = "uai-id",
        resourceGroupName = "rg", subject = "system:serviceaccount:ns:sa"), CustomResourceOptions(provider = p))
    }
    // The provider is taken as the first registration and the credential as the last. A
    // registration added before or between them inside the block would change which records these
    // are.
    val (prov, cred) = (registrations.head, registrations.last)
    // Provider records carry the token providers:azure, not the azure:module/name:Type form used
    // for resources.
    assertEquals(prov.typ, "providers:azure")
    assertEquals(prov.state("environment"), Value.Str("public"))
    assertEquals(prov.state("skipProviderRegistration"), Value.Bool(false))
    assertEquals(prov.state("storageUseAzuread"), Value.Bool(false))
    // The credential refers to its provider by the provider's URN and id joined with a double
    // colon: with urn U and id I, the expected value is Some("U::I").
    assertEquals(cred.provider, Some(s"${prov.urn}::${prov.id}"))
  }

  test("analysisservices: a server with a firewall rule") {
    val (server, record) = declared(analysisservices.server("srv", analysisservices.ServerArgs(
      location = "westeurope", resourceGroupName = "rg", sku = "B1",
      ipv4FirewallRules = List(analysisservices.inputs.ServerIpv4FirewallRuleArgs(name = "all", rangeStart = "0.0.0.0", rangeEnd = "255.255.255.255")))))
    assertEquals(record.typ, "azure:analysisservices/server:Server")
    assertEquals(record.state("sku"), Value.Str("B1"))
    // ipv4FirewallRules is an optional list: flatten, then map each rule to its name, giving
    // Some(List("all")).
    assertEquals(server.ipv4FirewallRules.value.flatten.map(_.map(_.name)), Some(List("all")))
    assertEquals(server.serverFullName.value, None)
  }

  test("apimanagement: an api with a license block") {
    val (api, record) = declared(apimanagement.api("api", apimanagement.ApiArgs(
      apiManagementName = "apim", resourceGroupName = "rg", revision = "1",
      license = apimanagement.inputs.ApiLicenseArgs(name = "MIT", url = "https://license"))))
    assertEquals(record.typ, "azure:apimanagement/api:Api")
    assertEquals(record.state("revision"), Value.Str("1"))
    // The license block is read field by field; its name is optional, hence Some(Some("MIT")).
    assertEquals(api.license.name.value, Some(Some("MIT")))
    // isCurrent is not set by any input and is expected to be None.
    assertEquals(api.isCurrent.value, None)
  }

  test("apimanagement: a custom domain whose developer portal leaves its key vault and negotiation out") {
    val (domain, record) = declared(apimanagement.customDomain("domain", apimanagement.CustomDomainArgs(
      apiManagementId = "apim-id",
      developerPortals = List(apimanagement.inputs.CustomDomainDeveloperPortalArgs(hostName = "portal.example.org")))))
    assertEquals(record.typ, "azure:apimanagement/customDomain:CustomDomain")
    // Within each portal element, hostName reads as a plain string, while keyVaultId and
    // negotiateClientCertificate were omitted and are expected to be None.
    assertEquals(domain.developerPortals.value.flatten.map(_.map(p => (p.hostName, p.keyVaultId, p.negotiateClientCertificate))),
      Some(List(("portal.example.org", None, None))))
  }

  test("appconfiguration: a feature with a targeting filter and its groups") {
    val (feature, record) = declared(appconfiguration.configurationFeature("feat", appconfiguration.ConfigurationFeatureArgs(
      configurationStoreId = "store-id", enabled = true,
      targetingFilters = List(appconfiguration.inputs.ConfigurationFeatureTargetingFilterArgs(defaultRolloutPercentage = 20,
        groups = List(appconfiguration.inputs.ConfigurationFeatureTargetingFilterGroupArgs(name = "ring0", rolloutPercentage = 100)))))))
    assertEquals(record.typ, "azure:appconfiguration/configurationFeature:ConfigurationFeature")
    assertEquals(record.state("enabled"), Value.Bool(true))
    // groups is an Option of a list, so toList.flatten turns it into a plain list:
    // Some(List(group)) becomes List(List(group)), then List(group), then List(100) after reading
    // rolloutPercentage.
    assertEquals(feature.targetingFilters.value.flatten.map(_.flatMap(_.groups.toList.flatten.map(_.rolloutPercentage))), Some(List(100)))
    // etag is not an input and is expected to be None.
    assertEquals(feature.etag.value, None)
  }

  test("appinsights: a standard web test with its request block") {
    val (webTest, record) = declared(appinsights.standardWebTest("wt", appinsights.StandardWebTestArgs(
      applicationInsightsId = "ai-id", geoLocations = List("emea-nl-ams-azr"), resourceGroupName = "rg",
      request = appinsights.inputs.StandardWebTestRequestArgs(url = "https://example.com"),
      validationRules = appinsights.inputs.StandardWebTestValidationRulesArgs())))
    assertEquals(record.typ, "azure:appinsights/standardWebTest:StandardWebTest")
    // The one geo location is stored as a one-element Value.Arr.
    assertEquals(record.state("geoLocations"), Value.Arr(List(Value.Str("emea-nl-ams-azr"))))
    // url inside request reads as a single Some, not the Some(Some(...)) of optional fields.
    assertEquals(webTest.request.url.value, Some("https://example.com"))
    assertEquals(webTest.syntheticMonitorId.value, None)
  }

  test("appplatform: a gateway with api metadata and secret environment variables") {
    val (gateway, record) = declared(appplatform.springCloudGateway("gw", appplatform.SpringCloudGatewayArgs(
      springCloudServiceId = "svc-id", httpsOnly = true,
      apiMetadata = appplatform.inputs.SpringCloudGatewayApiMetadataArgs(title = "api"),
      sensitiveEnvironmentVariables = Map("TOKEN" -> "t0k3n"))))
    assertEquals(record.typ, "azure:appplatform/springCloudGateway:SpringCloudGateway")
    assertEquals(record.state("httpsOnly"), Value.Bool(true))
    assertEquals(gateway.apiMetadata.title.value, Some(Some("api")))
    assertEquals(gateway.url.value, None)
    // The whole map output is expected to be secret, not only its values.
    assert(gateway.sensitiveEnvironmentVariables.isSecret)
  }

  test("arckubernetes: a cluster extension with an identity and protected settings") {
    val (ext, record) = declared(arckubernetes.clusterExtension("ext", arckubernetes.ClusterExtensionArgs(
      clusterId = "cluster-id", extensionType = "microsoft.flux",
      identity = arckubernetes.inputs.ClusterExtensionIdentityArgs(`type` = "SystemAssigned"),
      configurationProtectedSettings = Map("key" -> "value"))))
    assertEquals(record.typ, "azure:arckubernetes/clusterExtension:ClusterExtension")
    assertEquals(record.state("extensionType"), Value.Str("microsoft.flux"))
    // identity reads as a single Option, so one map reaches its type.
    assertEquals(ext.identity.value.map(_.`type`), Some("SystemAssigned"))
    assertEquals(ext.currentVersion.value, None)
    // The protected settings map is expected to be secret on the output.
    assert(ext.configurationProtectedSettings.isSecret)
  }

  test("arcmachine: an extension with protected settings") {
    val (ext, record) = declared(arcmachine.extension("ext", arcmachine.ExtensionArgs(
      arcMachineId = "machine-id", publisher = "Microsoft.Azure.Monitor", `type` = "AzureMonitorLinuxAgent",
      protectedSettings = """{"secret":"x"}""")))
    assertEquals(record.typ, "azure:arcmachine/extension:Extension")
    assertEquals(record.state("publisher"), Value.Str("Microsoft.Azure.Monitor"))
    // The backquoted `type` field reads back as a single Some of the value given.
    assertEquals(ext.`type`.value, Some("AzureMonitorLinuxAgent"))
    assertEquals(ext.location.value, None)
    // The protected settings string is expected to be secret on the output.
    assert(ext.protectedSettings.isSecret)
  }

  test("armmsi: a federated identity credential") {
    val (cred, record) = declared(armmsi.federatedIdentityCredential("cred", armmsi.FederatedIdentityCredentialArgs(
      audience = "api://AzureADTokenExchange", issuer = "https://issuer", parentId = "uai-id",
      resourceGroupName = "rg", subject = "system:serviceaccount:ns:sa")))
    assertEquals(record.typ, "azure:armmsi/federatedIdentityCredential:FederatedIdentityCredential")
    assertEquals(record.state("issuer"), Value.Str("https://issuer"))
    assertEquals(cred.subject.value, Some("system:serviceaccount:ns:sa"))
    assertEquals(cred.name.value, None)
  }

  test("authorization: a role assignment") {
    val (assignment, record) = declared(authorization.assignment("ra", authorization.AssignmentArgs(
      principalId = "principal", scope = "/subscriptions/0000", roleDefinitionName = "Reader")))
    assertEquals(record.typ, "azure:authorization/assignment:Assignment")
    assertEquals(record.state("scope"), Value.Str("/subscriptions/0000"))
    assertEquals(assignment.roleDefinitionName.value, Some("Reader"))
    // principalType is not an input and is expected to be None.
    assertEquals(assignment.principalType.value, None)
  }

  test("automanage: a configuration with a backup block") {
    val (config, record) = declared(automanage.configuration("cfg", automanage.ConfigurationArgs(
      resourceGroupName = "rg",
      backup = automanage.inputs.ConfigurationBackupArgs(policyName = "daily",
        schedulePolicy = automanage.inputs.ConfigurationBackupSchedulePolicyArgs(scheduleRunFrequency = "Daily")))))
    assertEquals(record.typ, "azure:automanage/configuration:Configuration")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // policyName is an optional field inside the backup block, hence Some(Some("daily")).
    assertEquals(config.backup.policyName.value, Some(Some("daily")))
    assertEquals(config.location.value, None)
  }

  test("automation: a schedule with monthly occurrences") {
    val (schedule, record) = declared(automation.schedule("sched", automation.ScheduleArgs(
      automationAccountName = "aa", frequency = "Month", resourceGroupName = "rg",
      monthlyOccurrences = List(automation.inputs.ScheduleMonthlyOccurrenceArgs(day = "Monday", occurrence = 1)))))
    assertEquals(record.typ, "azure:automation/schedule:Schedule")
    assertEquals(record.state("frequency"), Value.Str("Month"))
    // monthlyOccurrences is an optional list; flatten, then map each occurrence to its occurrence
    // number, giving Some(List(1)).
    assertEquals(schedule.monthlyOccurrences.value.flatten.map(_.map(_.occurrence)), Some(List(1)))
    assertEquals(schedule.expiryTime.value, None)
  }

  test("avs: a cluster") {
    val (cluster, record) = declared(avs.cluster("cl", avs.ClusterArgs(clusterNodeCount = 3, skuName = "av36", vmwareCloudId = "cloud-id")))
    assertEquals(record.typ, "azure:avs/cluster:Cluster")
    // clusterNodeCount 3 is stored as Value.Num(3).
    assertEquals(record.state("clusterNodeCount"), Value.Num(3))
    // The same count reads back on the output as a single Some(3).
    assertEquals(cluster.clusterNodeCount.value, Some(3))
    // hosts is not an input and is expected to be None.
    assertEquals(cluster.hosts.value, None)
  }

  test("backup: a VM policy with backup and daily retention blocks") {
    val (policy, record) = declared(backup.policyVM("pol", backup.PolicyVMArgs(
      recoveryVaultName = "vault", resourceGroupName = "rg",
      backup = backup.inputs.PolicyVMBackupArgs(frequency = "Daily", time = "23:00"),
      retentionDaily = backup.inputs.PolicyVMRetentionDailyArgs(count = 10))))
    assertEquals(record.typ, "azure:backup/policyVM:PolicyVM")
    assertEquals(record.state("recoveryVaultName"), Value.Str("vault"))
    // time is optional inside the backup block, hence Some(Some("23:00")).
    assertEquals(policy.backup.time.value, Some(Some("23:00")))
    // instantRestoreRetentionDays was not passed, so the output is expected to be None.
    assertEquals(policy.instantRestoreRetentionDays.value, None)
  }

  test("billing: a cost management export with its data blocks") {
    val (costExport, record) = declared(billing.accountCostManagementExport("exp", billing.AccountCostManagementExportArgs(
      billingAccountId = "acct", recurrencePeriodStartDate = "2024-01-01T00:00:00Z",
      recurrencePeriodEndDate = "2025-01-01T00:00:00Z", recurrenceType = "Monthly",
      exportDataOptions = billing.inputs.AccountCostManagementExportExportDataOptionsArgs(timeFrame = "MonthToDate", `type` = "Usage"),
      exportDataStorageLocation = billing.inputs.AccountCostManagementExportExportDataStorageLocationArgs(containerId = "container-id", rootFolderPath = "/root"))))
    assertEquals(record.typ, "azure:billing/accountCostManagementExport:AccountCostManagementExport")
    assertEquals(record.state("recurrenceType"), Value.Str("Monthly"))
    // timeFrame reads as a single Some directly off the exportDataOptions block.
    assertEquals(costExport.exportDataOptions.timeFrame.value, Some("MonthToDate"))
    assertEquals(costExport.name.value, None)
  }

  test("blueprint: an assignment with an identity block") {
    val (assignment, record) = declared(blueprint.assignment("bp", blueprint.AssignmentArgs(
      targetSubscriptionId = "sub", versionId = "version-id",
      identity = blueprint.inputs.AssignmentIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:blueprint/assignment:Assignment")
    assertEquals(record.state("versionId"), Value.Str("version-id"))
    // identity reads as a single Option; one map gives its type.
    assertEquals(assignment.identity.value.map(_.`type`), Some("SystemAssigned"))
    // blueprintName is not an input and is expected to be None.
    assertEquals(assignment.blueprintName.value, None)
  }

  test("bot: a facebook channel with a page and a secret") {
    val (channel, record) = declared(bot.channelFacebook("fb", bot.ChannelFacebookArgs(
      botName = "bot", facebookApplicationId = "app", facebookApplicationSecret = "s3cret", resourceGroupName = "rg",
      pages = List(bot.inputs.ChannelFacebookPageArgs(id = "page", accessToken = "t0k3n")))))
    assertEquals(record.typ, "azure:bot/channelFacebook:ChannelFacebook")
    assertEquals(record.state("facebookApplicationId"), Value.Str("app"))
    // pages reads as a single Option around the list, so one map turns each page into its id.
    assertEquals(channel.pages.value.map(_.map(_.id)), Some(List("page")))
    assertEquals(channel.location.value, None)
    // The application secret is expected to be secret on the output.
    assert(channel.facebookApplicationSecret.isSecret)
  }
