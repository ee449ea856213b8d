/*
 * Each test checks that declaring one Azure resource through its generated constructor produces
 * two things: a typed resource and a registration record. A test calls declared with a name and an
 * Args value built from plain strings, numbers and nested input blocks. It then asserts the
 * record's type token, one serialised state entry, and a few read-backs of the resource's outputs.
 * Outputs that no input fixes are expected to read as None, and inputs given as secrets are
 * expected to report isSecret. Optional output fields read back one Option deeper than the others,
 * which is why some expectations are Some(Some(x)) and others Some(x).
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class MonitoringToSecuritycenterSuite extends munit.FunSuite:
  test("monitoring: an alert processing suppression rule with a severity condition") {
    // declared hands back a pair of the typed resource and its registration record. The Args take
    // bare values such as "rg" and List(...) with no Output or Input wrapping at the call.
    val (rule, record) = declared(monitoring.alertProcessingRuleSuppression("apr", monitoring.AlertProcessingRuleSuppressionArgs(
      resourceGroupName = "rg", scopes = List("/subscriptions/s1"),
      condition = monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs(
        severity = monitoring.inputs.AlertProcessingRuleSuppressionConditionSeverityArgs(operator = "Equals", values = List("Sev0"))))))
    assertEquals(record.typ, "azure:monitoring/alertProcessingRuleSuppression:AlertProcessingRuleSuppression")
    // A list input is stored as Value.Arr of Value.Str elements, so the single scope becomes a
    // one-element array.
    assertEquals(record.state("scopes"), Value.Arr(List(Value.Str("/subscriptions/s1"))))
    // condition is an optional block, so its value nests two Options. flatten removes one layer,
    // flatMap steps into the optional severity, and map reads its values, turning Some(Some(cond))
    // into Some(List("Sev0")).
    assertEquals(rule.condition.value.flatten.flatMap(_.severity).map(_.values), Some(List("Sev0")))
    // No name was given in the args, so the test expects this output to carry no value at all, not
    // an echo of "apr".
    assertEquals(rule.name.value, None)
  }

  test("mssql: a server with an Azure AD administrator and a secret password") {
    val (server, record) = declared(mssql.server("sql", mssql.ServerArgs(
      administratorLogin = "admin", administratorLoginPassword = "p@ss", resourceGroupName = "rg", version = "12.0",
      azureadAdministrator = mssql.inputs.ServerAzureadAdministratorArgs(loginUsername = "aad", objectId = "o1"))))
    assertEquals(record.typ, "azure:mssql/server:Server")
    // The password lands in the registered state as Value.Secret wrapped around the string, not as
    // a bare Value.Str.
    assertEquals(record.state("administratorLoginPassword"), Value.Secret(Value.Str("p@ss")))
    // loginUsername is read straight off the nested block's output. The double Some is the
    // optional-field shape, known and set to "aad".
    assertEquals(server.azureadAdministrator.loginUsername.value, Some(Some("aad")))
    // No input sets the domain name, so its output is expected to be None.
    assertEquals(server.fullyQualifiedDomainName.value, None)
    // Secrecy is checked on the output as well as in the state, so the password must stay secret
    // on both sides.
    assert(server.administratorLoginPassword.isSecret)
  }

  test("mysql: a server with a threat detection policy") {
    val (server, record) = declared(mysql.server("db", mysql.ServerArgs(
      administratorLogin = "admin", administratorLoginPassword = "p@ss", backupRetentionDays = 7,
      geoRedundantBackupEnabled = false, resourceGroupName = "rg", skuName = "B_Gen5_2", sslEnforcementEnabled = true,
      storageMb = 5120, version = "8.0",
      threatDetectionPolicy = mysql.inputs.ServerThreatDetectionPolicyArgs(enabled = true, retentionDays = 30))))
    assertEquals(record.typ, "azure:mysql/server:Server")
    // Integer inputs are stored as Value.Num, so storageMb 5120 becomes Value.Num(5120).
    assertEquals(record.state("storageMb"), Value.Num(5120))
    // retentionDays is an optional field inside the threat detection block, hence Some(Some(30)).
    assertEquals(server.threatDetectionPolicy.retentionDays.value, Some(Some(30)))
    assertEquals(server.fqdn.value, None)
    // Here the password's secrecy is checked only through the output flag; its state entry is not
    // inspected.
    assert(server.administratorLoginPassword.isSecret)
  }

  test("netapp: an account joined to an Active Directory domain") {
    val (account, record) = declared(netapp.account("files", netapp.AccountArgs(resourceGroupName = "rg",
      activeDirectory = netapp.inputs.AccountActiveDirectoryArgs(dnsServers = List("10.0.0.4"), domain = "corp.local",
        password = "secret", smbServerName = "SMB", username = "joiner"))))
    assertEquals(record.typ, "azure:netapp/account:Account")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // domain sits inside the activeDirectory block and reads back as a plain optional string.
    assertEquals(account.activeDirectory.domain.value, Some(Some("corp.local")))
    assertEquals(account.name.value, None)
    // password is a single field inside that block, and it alone is expected to be secret while
    // domain beside it is read as an ordinary value.
    assert(account.activeDirectory.password.isSecret)
  }

  test("newrelic: a monitor with its plan and user") {
    val (monitor, record) = declared(newrelic.monitor("nr", newrelic.MonitorArgs(resourceGroupName = "rg", ingestionKey = "k",
      plan = newrelic.inputs.MonitorPlanArgs(effectiveDate = "2024-01-01T00:00:00Z"),
      user = newrelic.inputs.MonitorUserArgs(email = "a@b.c", firstName = "A", lastName = "B", phoneNumber = "1"))))
    assertEquals(record.typ, "azure:newrelic/monitor:Monitor")
    // The ingestion key is stored as Value.Secret around the string, like the SQL server password
    // above.
    assertEquals(record.state("ingestionKey"), Value.Secret(Value.Str("k")))
    // email reads back as a single Some, not the Some(Some(...)) shape of optional fields, so no
    // flatten is needed.
    assertEquals(monitor.user.email.value, Some("a@b.c"))
    assertEquals(monitor.accountId.value, None)
    assert(monitor.ingestionKey.isSecret)
  }

  test("nginx: a deployment with a public frontend") {
    val (deployment, record) = declared(nginx.deployment("ngx", nginx.DeploymentArgs(resourceGroupName = "rg",
      sku = "publicpreview_Monthly_gmz7xq9ge3py",
      frontendPublic = nginx.inputs.DeploymentFrontendPublicArgs(ipAddresses = List("/pip/1")))))
    assertEquals(record.typ, "azure:nginx/deployment:Deployment")
    assertEquals(record.state("sku"), Value.Str("publicpreview_Monthly_gmz7xq9ge3py"))
    // frontendPublic is an optional block, so flatten is needed before flatMap reaches its
    // ipAddresses: Some(Some(block)) gives Some(List("/pip/1")).
    assertEquals(deployment.frontendPublic.value.flatten.flatMap(_.ipAddresses), Some(List("/pip/1")))
    assertEquals(deployment.ipAddress.value, None)
  }

  test("notificationhub: a hub with a GCM credential") {
    import notificationhub.Hub.outputOps.*
    val (hub, record) = declared(notificationhub.hub("hub", notificationhub.HubArgs(namespaceName = "ns", resourceGroupName = "rg",
      gcmCredential = notificationhub.inputs.HubGcmCredentialArgs(apiKey = "key"))))
    assertEquals(record.typ, "azure:notificationhub/hub:Hub")
    assertEquals(record.state("namespaceName"), Value.Str("ns"))
    assertEquals(hub.namespaceName.value, Some("ns"))
    assertEquals(hub.name.value, None)
    // The GCM credential is a whole block holding a secret API key, and the test expects the block
    // output itself to be marked secret.
    assert(hub.gcmCredential.isSecret)
  }

  test("operationalinsights: an analytics workspace") {
    val (workspace, record) = declared(operationalinsights.analyticsWorkspace("law", operationalinsights.AnalyticsWorkspaceArgs(
      resourceGroupName = "rg", retentionInDays = 30, sku = "PerGB2018")))
    assertEquals(record.typ, "azure:operationalinsights/analyticsWorkspace:AnalyticsWorkspace")
    // retentionInDays 30 is stored as Value.Num(30).
    assertEquals(record.state("retentionInDays"), Value.Num(30))
    assertEquals(workspace.sku.value, Some("PerGB2018"))
    // The shared key is not an input, so its output is expected to be None.
    assertEquals(workspace.primarySharedKey.value, None)
  }

  test("orbital: a spacecraft with a link") {
    // SpacecraftLinkArgs() is built with no arguments, so links holds one element carrying only
    // defaults. Nothing below reads it back.
    val (craft, record) = declared(orbital.spacecraft("sat", orbital.SpacecraftArgs(links = List(orbital.inputs.SpacecraftLinkArgs()),
      noradId = "12345", resourceGroupName = "rg", titleLine = "SAT", twoLineElements = List("1 a", "2 b"))))
    assertEquals(record.typ, "azure:orbital/spacecraft:Spacecraft")
    assertEquals(record.state("noradId"), Value.Str("12345"))
    // The two-line elements come back as a single Some around the same two strings, in the order
    // they were given.
    assertEquals(craft.twoLineElements.value, Some(List("1 a", "2 b")))
    assertEquals(craft.name.value, None)
  }

  test("paloalto: a local rulestack rule with source and destination") {
    import paloalto.LocalRulestackRule.outputOps.*
    val (rule, record) = declared(paloalto.localRulestackRule("allow", paloalto.LocalRulestackRuleArgs(action = "Allow",
      applications = List("any"), priority = 100, rulestackId = "/rs/1",
      destination = paloalto.inputs.LocalRulestackRuleDestinationArgs(cidrs = List("10.0.0.0/8")),
      source = paloalto.inputs.LocalRulestackRuleSourceArgs(countries = List("US")))))
    assertEquals(record.typ, "azure:paloalto/localRulestackRule:LocalRulestackRule")
    assertEquals(record.state("priority"), Value.Num(100))
    assertEquals(rule.destination.value.flatMap(_.cidrs), Some(List("10.0.0.0/8")))
    assertEquals(rule.name.value, None)
  }

  test("pim: an active role assignment with a schedule") {
    val (assignment, record) = declared(pim.activeRoleAssignment("ra", pim.ActiveRoleAssignmentArgs(principalId = "p1",
      roleDefinitionId = "/roles/r1", scope = "/subscriptions/s1",
      schedule = pim.inputs.ActiveRoleAssignmentScheduleArgs(
        expiration = pim.inputs.ActiveRoleAssignmentScheduleExpirationArgs(durationHours = 8)))))
    assertEquals(record.typ, "azure:pim/activeRoleAssignment:ActiveRoleAssignment")
    assertEquals(record.state("scope"), Value.Str("/subscriptions/s1"))
    // Traced: Some(Some(schedule)) flattens to Some(schedule), flatMap to Some(expiration), then
    // flatMap to Some(8).
    assertEquals(assignment.schedule.value.flatten.flatMap(_.expiration).flatMap(_.durationHours), Some(8))
    // principalType is not among the args, so its output is expected to be None.
    assertEquals(assignment.principalType.value, None)
  }

  test("policy: a policy set definition with a definition group") {
    val (set, record) = declared(policy.policySetDefinition("set", policy.PolicySetDefinitionArgs(displayName = "Set",
      metadata = "{}", policyType = "Custom",
      policyDefinitionReferences = List(policy.inputs.PolicySetDefinitionPolicyDefinitionReferenceArgs()),
      policyDefinitionGroups = List(policy.inputs.PolicySetDefinitionPolicyDefinitionGroupArgs(name = "g1")))))
    assertEquals(record.typ, "azure:policy/policySetDefinition:PolicySetDefinition")
    assertEquals(record.state("policyType"), Value.Str("Custom"))
    // policyDefinitionGroups is an optional list. flatten removes the outer Option and
    // map(_.map(_.name)) replaces each group by its name, giving Some(List("g1")).
    assertEquals(set.policyDefinitionGroups.value.flatten.map(_.map(_.name)), Some(List("g1")))
    assertEquals(set.name.value, None)
  }

  test("portal: a dashboard") {
    val (dashboard, record) = declared(portal.portalDashboard("dash", portal.PortalDashboardArgs(
      dashboardProperties = "{\"lenses\":{}}", resourceGroupName = "rg")))
    assertEquals(record.typ, "azure:portal/portalDashboard:PortalDashboard")
    // The JSON is kept as one Value.Str exactly as given; it is not parsed into a Value.Obj.
    assertEquals(record.state("dashboardProperties"), Value.Str("{\"lenses\":{}}"))
    assertEquals(dashboard.resourceGroupName.value, Some("rg"))
    // No location was passed, so the output is expected to be None.
    assertEquals(dashboard.location.value, None)
  }

  test("postgresql: a flexible server database") {
    val (database, record) = declared(postgresql.flexibleServerDatabase("app", postgresql.FlexibleServerDatabaseArgs(
      serverId = "/servers/pg", charset = "UTF8")))
    assertEquals(record.typ, "azure:postgresql/flexibleServerDatabase:FlexibleServerDatabase")
    assertEquals(record.state("charset"), Value.Str("UTF8"))
    assertEquals(database.serverId.value, Some("/servers/pg"))
    assertEquals(database.name.value, None)
  }

  test("privatedns: an MX record") {
    import privatedns.MxRecord.outputOps.*
    val (mx, record) = declared(privatedns.mxRecord("mx", privatedns.MxRecordArgs(resourceGroupName = "rg", ttl = 300,
      zoneName = "corp.local", records = List(privatedns.inputs.MxRecordRecordArgs(exchange = "mail.corp.local", preference = 10)))))
    assertEquals(record.typ, "azure:privatedns/mxRecord:MxRecord")
    assertEquals(record.state("ttl"), Value.Num(300))
    // records reads as a single Option around the list, so one map over the list turns each MX
    // entry into its exchange.
    assertEquals(mx.records.value.map(_.map(_.exchange)), Some(List("mail.corp.local")))
    // fqdn is not an input and is expected to be None.
    assertEquals(mx.fqdn.value, None)
  }

  test("proximity: a placement group") {
    val (group, record) = declared(proximity.placementGroup("ppg", proximity.PlacementGroupArgs(resourceGroupName = "rg",
      allowedVmSizes = List("Standard_D2s_v3"))))
    assertEquals(record.typ, "azure:proximity/placementGroup:PlacementGroup")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // allowedVmSizes is an optional list field, hence Some(Some(List(...))).
    assertEquals(group.allowedVmSizes.value, Some(Some(List("Standard_D2s_v3"))))
    assertEquals(group.location.value, None)
  }

  test("purview: an account with a system identity") {
    val (account, record) = declared(purview.account("pv", purview.AccountArgs(resourceGroupName = "rg",
      identity = purview.inputs.AccountIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:purview/account:Account")
    // The whole object is compared, so the identity state must hold exactly the type key that was
    // set and no other keys.
    assertEquals(record.state("identity"), Value.Obj(Map("type" -> Value.Str("SystemAssigned"))))
    // identity reads as a single Option, so one map reaches its type.
    assertEquals(account.identity.value.map(_.`type`), Some("SystemAssigned"))
    assertEquals(account.catalogEndpoint.value, None)
  }

  test("redis: an enterprise database with a module") {
    val (database, record) = declared(redis.enterpriseDatabase("db", redis.EnterpriseDatabaseArgs(clusterId = "/clusters/c1",
      resourceGroupName = "rg", modules = List(redis.inputs.EnterpriseDatabaseModuleArgs(name = "RediSearch")))))
    assertEquals(record.typ, "azure:redis/enterpriseDatabase:EnterpriseDatabase")
    assertEquals(record.state("clusterId"), Value.Str("/clusters/c1"))
    // modules is an optional list: flatten, then map each module to its name, giving
    // Some(List("RediSearch")).
    assertEquals(database.modules.value.flatten.map(_.map(_.name)), Some(List("RediSearch")))
    // The primary access key is not an input and is expected to be None.
    assertEquals(database.primaryAccessKey.value, None)
  }

  test("relay: a namespace authorization rule") {
    val (rule, record) = declared(relay.namespaceAuthorizationRule("listen", relay.NamespaceAuthorizationRuleArgs(
      namespaceName = "ns", resourceGroupName = "rg", listen = true)))
    assertEquals(record.typ, "azure:relay/namespaceAuthorizationRule:NamespaceAuthorizationRule")
    // Boolean inputs are stored as Value.Bool.
    assertEquals(record.state("listen"), Value.Bool(true))
    // listen is optional, so true comes back as Some(Some(true)).
    assertEquals(rule.listen.value, Some(Some(true)))
    assertEquals(rule.primaryKey.value, None)
  }

  test("role: a definition with permissions") {
    val (definition, record) = declared(role.definition("reader", role.DefinitionArgs(assignableScopes = List("/subscriptions/s1"),
      scope = "/subscriptions/s1",
      permissions = List(role.inputs.DefinitionPermissionArgs(actions = List("*/read"), notActions = List())))))
    assertEquals(record.typ, "azure:role/definition:Definition")
    assertEquals(record.state("scope"), Value.Str("/subscriptions/s1"))
    assertEquals(definition.permissions.value.flatten.map(_.flatMap(_.actions)), Some(List("*/read")))
    assertEquals(definition.roleDefinitionResourceId.value, None)
  }

  test("securitycenter: an assessment policy") {
    val (policy, record) = declared(securitycenter.assessmentPolicy("ap", securitycenter.AssessmentPolicyArgs(
      categories = List("Data"), description = "desc", displayName = "Policy")))
    assertEquals(record.typ, "azure:securitycenter/assessmentPolicy:AssessmentPolicy")
    assertEquals(record.state("displayName"), Value.Str("Policy"))
    assertEquals(policy.categories.value, Some(List("Data")))
    // name was not given, so the expected read-back is None.
    assertEquals(policy.name.value, None)
  }
