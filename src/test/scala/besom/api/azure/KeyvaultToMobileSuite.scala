/*
 * Continues the per-package checks from keyvault to mobile, one resource per test, each declared
 * alone through declared. Most tests follow the same pattern: assert the type token, compare a
 * given scalar with its encoded form in the state, and read a nested block or list back through
 * the typed output. They also expect a field the inputs never set to read back None, unknown. A
 * few tests also follow secrets: they check that a secret nested field marks its enclosing output
 * secret, and that secret inputs are stored wrapped in Value.Secret.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class KeyvaultToMobileSuite extends munit.FunSuite:
  test("keyvault: a certificate with its certificate block, the password secret") {
    val (cert, record) = declared(keyvault.certifiate("cert", keyvault.CertifiateArgs(
      keyVaultId = "kv-id",
      certificate = keyvault.inputs.CertifiateCertificateArgs(contents = "pfx-base64", password = "s3cret"))))
    assertEquals(record.typ, "azure:keyvault/certifiate:Certifiate")
    assertEquals(record.state("keyVaultId"), Value.Str("kv-id"))
    assertEquals(cert.keyVaultId.value, Some("kv-id"))
    // contents is optional inside the certificate block, so it reads back Some(Some), and it stays
    // readable though the block also carries a secret password.
    assertEquals(cert.certificate.contents.value, Some(Some("pfx-base64")))
    assert(cert.certificate.password.isSecret)
    // In the stored state the certificate object is expected to hold contents wrapped in
    // Value.Secret, so the object is cast to Value.Obj and its fields map is searched to reach it.
    assertEquals(record.state("certificate").asInstanceOf[Value.Obj].fields("contents"), Value.Secret(Value.Str("pfx-base64")))
    assertEquals(cert.thumbprint.value, None)
  }

  test("kusto: a cluster with a sku block") {
    val (cluster, record) = declared(kusto.cluster("adx", kusto.ClusterArgs(
      resourceGroupName = "rg", sku = kusto.inputs.ClusterSkuArgs(name = "Dev(No SLA)_Standard_D11_v2", capacity = 1))))
    assertEquals(record.typ, "azure:kusto/cluster:Cluster")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // sku reads straight through the nested output, and its name comes back as a plain Some with
    // no flatten.
    assertEquals(cluster.sku.name.value, Some("Dev(No SLA)_Standard_D11_v2"))
    assertEquals(cluster.uri.value, None)
  }

  test("lab: a schedule with a recurrence block") {
    import lab.Schedule.outputOps.*
    // The lab.Schedule.outputOps import above is scoped to this test alone, so the other tests
    // don't see its members.
    val (schedule, record) = declared(lab.schedule("nightly", lab.ScheduleArgs(
      labId = "lab-id", stopTime = "2030-01-01T18:00:00Z", timeZone = "UTC",
      recurrence = lab.inputs.ScheduleRecurrenceArgs(expirationDate = "2031-01-01T00:00:00Z", frequency = "Daily"))))
    assertEquals(record.typ, "azure:lab/schedule:Schedule")
    assertEquals(record.state("timeZone"), Value.Str("UTC"))
    // recurrence is an optional block: flatten merges known and present before reading frequency,
    // giving Some(Daily) only when both hold.
    assertEquals(schedule.recurrence.value.flatten.map(_.frequency), Some("Daily"))
    assertEquals(schedule.name.value, None)
  }

  test("lb: an outbound rule with a frontend IP configuration") {
    val (rule, record) = declared(lb.outboundRule("out", lb.OutboundRuleArgs(
      backendAddressPoolId = "pool-id", loadbalancerId = "lb-id", protocol = "All",
      frontendIpConfigurations = List(lb.inputs.OutboundRuleFrontendIpConfigurationArgs(name = "public")))))
    assertEquals(record.typ, "azure:lb/outboundRule:OutboundRule")
    assertEquals(record.state("protocol"), Value.Str("All"))
    // frontendIpConfigurations is an optional list, so value is flattened once before each entry
    // is mapped to its name.
    assertEquals(rule.frontendIpConfigurations.value.flatten.map(_.map(_.name)), Some(List("public")))
    assertEquals(rule.name.value, None)
  }

  test("lighthouse: a definition with an authorization and a plan") {
    val (definition, record) = declared(lighthouse.definition("def", lighthouse.DefinitionArgs(
      authorizations = List(lighthouse.inputs.DefinitionAuthorizationArgs(principalId = "p-id", roleDefinitionId = "r-id")),
      lighthouseDefinitionId = "00000000-0000-0000-0000-000000000001", managingTenantId = "tenant", scope = "/subscriptions/s",
      plan = lighthouse.inputs.DefinitionPlanArgs(name = "plan", product = "prod", publisher = "pub", version = "1.0"))))
    assertEquals(record.typ, "azure:lighthouse/definition:Definition")
    assertEquals(record.state("managingTenantId"), Value.Str("tenant"))
    // authorizations reads back with no inner Option, so value is mapped directly; plan.publisher
    // below, an optional field of the plan block, reads back twice wrapped.
    assertEquals(definition.authorizations.value.map(_.map(_.roleDefinitionId)), Some(List("r-id")))
    assertEquals(definition.plan.publisher.value, Some(Some("pub")))
    assertEquals(definition.name.value, None)
  }

  test("loadtest: a load test with an identity block") {
    val (lt, record) = declared(loadtest.loadTest("lt", loadtest.LoadTestArgs(
      resourceGroupName = "rg", identity = loadtest.inputs.LoadTestIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:loadtest/loadTest:LoadTest")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // The identity block's type is read through the nested output; being optional, it reads back
    // Some(Some).
    assertEquals(lt.identity.`type`.value, Some(Some("SystemAssigned")))
    assertEquals(lt.dataPlaneUri.value, None)
  }

  test("loganalytics: a linked service") {
    val (service, record) = declared(loganalytics.linkedService("ls", loganalytics.LinkedServiceArgs(
      readAccessId = "automation-id", resourceGroupName = "rg", workspaceId = "ws-id")))
    assertEquals(record.typ, "azure:loganalytics/linkedService:LinkedService")
    assertEquals(record.state("workspaceId"), Value.Str("ws-id"))
    // readAccessId is given, so it reads back known, while name, never given, stays None.
    assertEquals(service.readAccessId.value, Some("automation-id"))
    assertEquals(service.name.value, None)
  }

  test("logicapps: a workflow with an access control block") {
    val (workflow, record) = declared(logicapps.workflow("wf", logicapps.WorkflowArgs(
      resourceGroupName = "rg",
      accessControl = logicapps.inputs.WorkflowAccessControlArgs(
        content = logicapps.inputs.WorkflowAccessControlContentArgs(allowedCallerIpAddressRanges = List("10.0.0.0/24"))))))
    assertEquals(record.typ, "azure:logicapps/workflow:Workflow")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // accessControl is read as a nested output whose content is an optional block, so flatten
    // comes before taking the IP ranges.
    assertEquals(workflow.accessControl.content.value.flatten.map(_.allowedCallerIpAddressRanges), Some(List("10.0.0.0/24")))
    assertEquals(workflow.accessEndpoint.value, None)
  }

  test("machinelearning: a compute cluster with scale settings") {
    val (cluster, record) = declared(machinelearning.computeCluster("cc", machinelearning.ComputeClusterArgs(
      machineLearningWorkspaceId = "ws-id", vmPriority = "LowPriority", vmSize = "STANDARD_DS2_V2",
      scaleSettings = machinelearning.inputs.ComputeClusterScaleSettingsArgs(
        maxNodeCount = 4, minNodeCount = 0, scaleDownNodesAfterIdleDuration = "PT30S"))))
    assertEquals(record.typ, "azure:machinelearning/computeCluster:ComputeCluster")
    assertEquals(record.state("vmSize"), Value.Str("STANDARD_DS2_V2"))
    // maxNodeCount reads as a plain Some(4); sshPublicAccessEnabled was not set and reads back
    // unknown.
    assertEquals(cluster.scaleSettings.maxNodeCount.value, Some(4))
    assertEquals(cluster.sshPublicAccessEnabled.value, None)
  }

  test("maintenance: a dedicated host assignment") {
    val (assignment, record) = declared(maintenance.assignmentDedicatedHost("mh", maintenance.AssignmentDedicatedHostArgs(
      dedicatedHostId = "host-id", maintenanceConfigurationId = "mc-id")))
    assertEquals(record.typ, "azure:maintenance/assignmentDedicatedHost:AssignmentDedicatedHost")
    assertEquals(record.state("dedicatedHostId"), Value.Str("host-id"))
    // Both inputs are given ids; location is not among them and reads back None.
    assertEquals(assignment.maintenanceConfigurationId.value, Some("mc-id"))
    assertEquals(assignment.location.value, None)
  }

  test("managedapplication: an application with a plan") {
    val (app, record) = declared(managedapplication.application("app", managedapplication.ApplicationArgs(
      kind = "ServiceCatalog", managedResourceGroupName = "mrg", resourceGroupName = "rg",
      plan = managedapplication.inputs.ApplicationPlanArgs(name = "p", product = "prod", publisher = "pub", version = "1.0"))))
    assertEquals(record.typ, "azure:managedapplication/application:Application")
    assertEquals(record.state("kind"), Value.Str("ServiceCatalog"))
    // plan.product is optional in the plan block and reads back twice wrapped; outputs is not an
    // input and stays unknown.
    assertEquals(app.plan.product.value, Some(Some("prod")))
    assertEquals(app.outputs.value, None)
  }

  test("management: a group policy assignment with an override and its selector") {
    val (assignment, record) = declared(management.groupPolicyAssignment("gpa", management.GroupPolicyAssignmentArgs(
      managementGroupId = "mg-id", policyDefinitionId = "pd-id",
      overrides = List(management.inputs.GroupPolicyAssignmentOverrideArgs(value = "Disabled",
        selectors = List(management.inputs.GroupPolicyAssignmentOverrideSelectorArgs(ins = List("def-ref"))))))))
    assertEquals(record.typ, "azure:management/groupPolicyAssignment:GroupPolicyAssignment")
    assertEquals(record.state("policyDefinitionId"), Value.Str("pd-id"))
    // overrides is an optional list of blocks; flattening and then mapping each override to its
    // value yields the single Disabled entry, while the nested selector list is given but not read
    // back.
    assertEquals(assignment.overrides.value.flatten.map(_.map(_.value)), Some(List("Disabled")))
    assertEquals(assignment.location.value, None)
  }

  test("managementgroups: a management group with a display name") {
    // This test skips the type token check and only compares the display name in state and output;
    // subscriptionIds, never given, stays None.
    val (group, record) = declared(managementgroups.managementGroup("mg", managementgroups.ManagementGroupArgs(displayName = "Platform")))
    assertEquals(record.state("displayName"), Value.Str("Platform"))
    assertEquals(group.displayName.value, Some("Platform"))
    assertEquals(group.subscriptionIds.value, None)
  }

  test("managementresource: a lock") {
    val (lock, record) = declared(managementresource.manangementLock("lock", managementresource.ManangementLockArgs(
      lockLevel = "CanNotDelete", scope = "/subscriptions/s")))
    assertEquals(record.typ, "azure:managementresource/manangementLock:ManangementLock")
    // lockLevel and scope are both given; one is checked in the state, the other through the
    // output.
    assertEquals(record.state("lockLevel"), Value.Str("CanNotDelete"))
    assertEquals(lock.scope.value, Some("/subscriptions/s"))
    assertEquals(lock.name.value, None)
  }

  test("maps: a creator") {
    val (creator, record) = declared(maps.creator("creator", maps.CreatorArgs(mapsAccountId = "acct-id", storageUnits = 1)))
    assertEquals(record.typ, "azure:maps/creator:Creator")
    // storageUnits, an integer, is encoded as Value.Num(1), and mapsAccountId reads back as a
    // plain Some.
    assertEquals(record.state("storageUnits"), Value.Num(1))
    assertEquals(creator.mapsAccountId.value, Some("acct-id"))
    assertEquals(creator.location.value, None)
  }

  test("mariadb: a server, the administrator password secret") {
    val (server, record) = declared(mariadb.server("db", mariadb.ServerArgs(
      administratorLogin = "admin", administratorLoginPassword = "p@ss", backupRetentionDays = 7,
      geoRedundantBackupEnabled = false, resourceGroupName = "rg", skuName = "B_Gen5_2",
      sslEnforcementEnabled = true, storageMb = 5120, version = "10.3")))
    assertEquals(record.typ, "azure:mariadb/server:Server")
    // A secret input is stored as Value.Secret wrapped around its string, and the output reports
    // isSecret below.
    assertEquals(record.state("administratorLoginPassword"), Value.Secret(Value.Str("p@ss")))
    // storageMb, an integer input, reads back as a plain Some.
    assertEquals(server.storageMb.value, Some(5120))
    assert(server.administratorLoginPassword.isSecret)
    assertEquals(server.fqdn.value, None)
  }

  test("media: a content key policy with a token restriction, its key secret") {
    val (policy, record) = declared(media.contentKeyPolicy("ckp", media.ContentKeyPolicyArgs(
      mediaServicesAccountName = "ams", resourceGroupName = "rg",
      policyOptions = List(media.inputs.ContentKeyPolicyPolicyOptionArgs(name = "opt",
        tokenRestriction = media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionArgs(
          issuer = "urn:issuer", primarySymmetricTokenKey = "a2V5"))))))
    assertEquals(record.typ, "azure:media/contentKeyPolicy:ContentKeyPolicy")
    assertEquals(record.state("mediaServicesAccountName"), Value.Str("ams"))
    // Option names stay readable through value even though the whole policyOptions list is secret.
    assertEquals(policy.policyOptions.value.map(_.map(_.name)), Some(List("opt")))
    // Only primarySymmetricTokenKey, deep inside the token restriction, is secret, yet the entire
    // policyOptions output is expected to be secret.
    assert(policy.policyOptions.isSecret)
    assertEquals(policy.name.value, None)
  }

  test("mediaservices: an account with a storage account") {
    val (account, record) = declared(mediaservices.account("ams", mediaservices.AccountArgs(
      resourceGroupName = "rg",
      storageAccounts = List(mediaservices.inputs.AccountStorageAccountArgs(id = "sa-id", isPrimary = true)))))
    assertEquals(record.typ, "azure:mediaservices/account:Account")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // storageAccounts reads back with no inner Option and is mapped directly; encryption was never
    // given and reads back None.
    assertEquals(account.storageAccounts.value.map(_.map(_.id)), Some(List("sa-id")))
    assertEquals(account.encryption.value, None)
  }

  test("mobile: a slice with its selection assistance information") {
    val (slice, record) = declared(mobile.networkSlice("slice", mobile.NetworkSliceArgs(
      mobileNetworkId = "mn-id",
      singleNetworkSliceSelectionAssistanceInformation =
        mobile.inputs.NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs(sliceServiceType = 1))))
    assertEquals(record.typ, "azure:mobile/networkSlice:NetworkSlice")
    assertEquals(record.state("mobileNetworkId"), Value.Str("mn-id"))
    // sliceServiceType, the only field set in the nested block, reads back through the nested
    // output as a plain Some(1).
    assertEquals(slice.singleNetworkSliceSelectionAssistanceInformation.sliceServiceType.value, Some(1))
    assertEquals(slice.location.value, None)
  }
