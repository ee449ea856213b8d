/*
 * Covers resource families from sentinel to webpubsub with the declared pattern: type token, one
 * state entry, and output read-backs. The tests stress nested blocks and lists, where some fields
 * are read as single and some as double Options. They also contrast secret and non-secret fields
 * of the same resource, and optional outputs that are known but unset (Some(None)) with outputs
 * that are expected to be None altogether.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class SentinelToWebpubsubSuite extends munit.FunSuite:
  test("sentinel: a metadata with a source block") {
    val (meta, record) = declared(sentinel.metadata("meta", sentinel.MetadataArgs(
      contentId = "content", kind = "AnalyticsRule", parentId = "rule-id", workspaceId = "ws",
      source = sentinel.inputs.MetadataSourceArgs(kind = "Solution", name = "pack"))))
    assertEquals(record.typ, "azure:sentinel/metadata:Metadata")
    assertEquals(record.state("kind"), Value.Str("AnalyticsRule"))
    // kind in the source block reads as a single Some.
    assertEquals(meta.source.kind.value, Some("Solution"))
    // name in the same block is optional and reads as Some(Some("pack")), so two fields of one
    // block differ in depth.
    assertEquals(meta.source.name.value, Some(Some("pack")))
    assertEquals(meta.name.value, None)
  }

  test("siterecovery: a recovery plan with its recovery groups") {
    val (plan, record) = declared(siterecovery.replicationRecoveryPlan("plan", siterecovery.ReplicationRecoveryPlanArgs(
      bootRecoveryGroups = List(siterecovery.inputs.ReplicationRecoveryPlanBootRecoveryGroupArgs()),
      failoverRecoveryGroup = siterecovery.inputs.ReplicationRecoveryPlanFailoverRecoveryGroupArgs(),
      recoveryGroups = List(siterecovery.inputs.ReplicationRecoveryPlanRecoveryGroupArgs(`type` = "Boot", replicatedProtectedItems = List("vm-1"))),
      recoveryVaultId = "vault", shutdownRecoveryGroup = siterecovery.inputs.ReplicationRecoveryPlanShutdownRecoveryGroupArgs(),
      sourceRecoveryFabricId = "src", targetRecoveryFabricId = "tgt")))
    assertEquals(record.typ, "azure:siterecovery/replicationRecoveryPlan:ReplicationRecoveryPlan")
    assertEquals(record.state("recoveryVaultId"), Value.Str("vault"))
    // type reads as a plain string and replicatedProtectedItems as an Option, so the expected
    // tuple is ("Boot", Some(List("vm-1"))).
    assertEquals(plan.recoveryGroups.value.map(_.map(g => (g.`type`, g.replicatedProtectedItems))), Some(List(("Boot", Some(List("vm-1"))))))
    assertEquals(plan.name.value, None)
  }

  test("storage: a management policy with a rule") {
    val (policy, record) = declared(storage.managementPolicy("policy", storage.ManagementPolicyArgs(
      storageAccountId = "sa-id",
      rules = List(storage.inputs.ManagementPolicyRuleArgs(name = "snapshots", enabled = true,
        actions = storage.inputs.ManagementPolicyRuleActionsArgs(snapshot =
          storage.inputs.ManagementPolicyRuleActionsSnapshotArgs(deleteAfterDaysSinceCreationGreaterThan = 30)),
        filters = storage.inputs.ManagementPolicyRuleFiltersArgs(blobTypes = List("blockBlob")))))))
    assertEquals(record.typ, "azure:storage/managementPolicy:ManagementPolicy")
    assertEquals(record.state("storageAccountId"), Value.Str("sa-id"))
    // head picks the first rule of the list; it would throw on an empty list, and here there is
    // exactly one.
    val rule = policy.rules.value.flatten.map(_.head)
    assertEquals(rule.map(_.name), Some("snapshots"))
    // actions is read directly and snapshot is optional: Some(rule) leads to Some(snapshot) and
    // then Some(30).
    assertEquals(rule.flatMap(_.actions.snapshot.flatMap(_.deleteAfterDaysSinceCreationGreaterThan)), Some(30))
    // filters and its blobTypes are read without unwrapping, giving Some(List("blockBlob")).
    assertEquals(rule.map(_.filters.blobTypes), Some(List("blockBlob")))
  }

  test("streamanalytics: a service bus queue output with a serialization block and a secret key") {
    val (out, record) = declared(streamanalytics.outputServiceBusQueue("out", streamanalytics.OutputServiceBusQueueArgs(
      queueName = "q", resourceGroupName = "rg", servicebusNamespace = "ns", streamAnalyticsJobName = "job",
      sharedAccessPolicyName = "send", sharedAccessPolicyKey = "s3cret",
      serialization = streamanalytics.inputs.OutputServiceBusQueueSerializationArgs(`type` = "Json", format = "LineSeparated"))))
    assertEquals(record.typ, "azure:streamanalytics/outputServiceBusQueue:OutputServiceBusQueue")
    assertEquals(record.state("queueName"), Value.Str("q"))
    assertEquals(out.serialization.`type`.value, Some("Json"))
    assertEquals(out.name.value, None)
    // The access key is expected to be secret on the output.
    assert(out.sharedAccessPolicyKey.isSecret)
    // The policy name next to it is expected not to be secret, so secrecy is set per field.
    assert(!out.sharedAccessPolicyName.isSecret)
  }

  test("synapse: an extended auditing policy with a secret access key") {
    val (policy, record) = declared(synapse.sqlPoolExtendedAuditingPolicy("audit", synapse.SqlPoolExtendedAuditingPolicyArgs(
      sqlPoolId = "pool-id", storageEndpoint = "https://acct.blob", storageAccountAccessKey = "k3y", retentionInDays = 6)))
    assertEquals(record.typ, "azure:synapse/sqlPoolExtendedAuditingPolicy:SqlPoolExtendedAuditingPolicy")
    assertEquals(record.state("sqlPoolId"), Value.Str("pool-id"))
    assertEquals(policy.retentionInDays.value, Some(Some(6)))
    // logMonitoringEnabled was not passed; Some(None) means the output is known but unset, unlike
    // the None expected for other fields that no input sets.
    assertEquals(policy.logMonitoringEnabled.value, Some(None))
    assert(policy.storageAccountAccessKey.isSecret)
    // The storage endpoint is expected not to be secret, unlike the access key in the same args.
    assert(!policy.storageEndpoint.isSecret)
  }

  test("waf: a policy with a managed rule set override") {
    val (policy, record) = declared(waf.policy("waf", waf.PolicyArgs(resourceGroupName = "rg",
      managedRules = waf.inputs.PolicyManagedRulesArgs(managedRuleSets = List(waf.inputs.PolicyManagedRulesManagedRuleSetArgs(
        ruleGroupOverrides = List(waf.inputs.PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs(
          ruleGroupName = "REQUEST-920", disabledRules = List("920300")))))))))
    assertEquals(record.typ, "azure:waf/policy:Policy")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // ruleGroupOverrides is optional per rule set, so toList.flatten merges every set's overrides
    // into one list before mapping names, giving Some(List("REQUEST-920")).
    assertEquals(policy.managedRules.managedRuleSets.value.map(_.flatMap(_.ruleGroupOverrides.toList.flatten).map(_.ruleGroupName)),
      Some(List("REQUEST-920")))
    assertEquals(policy.httpListenerIds.value, None)
  }
  // Reads the network rule set block twice: once for a scalar field and once for a nested list.
  test("servicebus: a namespace with a network rule set") {
    val (ns, record) = declared(servicebus.namespace("bus", servicebus.NamespaceArgs(resourceGroupName = "rg", sku = "Premium",
      networkRuleSet = servicebus.inputs.NamespaceNetworkRuleSetArgs(defaultAction = "Deny",
        networkRules = List(servicebus.inputs.NamespaceNetworkRuleSetNetworkRuleArgs(subnetId = "subnet-1"))))))
    assertEquals(record.typ, "azure:servicebus/namespace:Namespace")
    assertEquals(record.state("sku"), Value.Str("Premium"))
    // defaultAction is optional inside the block, hence Some(Some("Deny")).
    assertEquals(ns.networkRuleSet.defaultAction.value, Some(Some("Deny")))
    // networkRules is an optional list: flatten, then map each rule to its subnetId.
    assertEquals(ns.networkRuleSet.networkRules.value.flatten.map(_.map(_.subnetId)), Some(List("subnet-1")))
    // endpoint is not an input and is expected to be None.
    assertEquals(ns.endpoint.value, None)
  }

  test("signalr: a network ACL with a public network block") {
    val (acl, record) = declared(signalr.serviceNetworkAcl("acl", signalr.ServiceNetworkAclArgs(defaultAction = "Deny",
      publicNetwork = signalr.inputs.ServiceNetworkAclPublicNetworkArgs(allowedRequestTypes = List("ClientConnection")),
      signalrServiceId = "svc")))
    assertEquals(record.typ, "azure:signalr/serviceNetworkAcl:ServiceNetworkAcl")
    assertEquals(record.state("signalrServiceId"), Value.Str("svc"))
    // allowedRequestTypes is an optional list inside the block, hence Some(Some(List(...))).
    assertEquals(acl.publicNetwork.allowedRequestTypes.value, Some(Some(List("ClientConnection"))))
    // No private endpoints were passed; Some(None) marks the output as known but unset.
    assertEquals(acl.privateEndpoints.value, Some(None))
  }

  test("sql: a failover group with partner servers and a failover policy") {
    val (group, record) = declared(sql.failoverGroup("fg", sql.FailoverGroupArgs(resourceGroupName = "rg", serverName = "primary",
      partnerServers = List(sql.inputs.FailoverGroupPartnerServerArgs(id = "secondary")),
      readWriteEndpointFailoverPolicy = sql.inputs.FailoverGroupReadWriteEndpointFailoverPolicyArgs(mode = "Automatic", graceMinutes = 60))))
    assertEquals(record.typ, "azure:sql/failoverGroup:FailoverGroup")
    assertEquals(record.state("serverName"), Value.Str("primary"))
    // graceMinutes is optional inside the failover policy block, hence Some(Some(60)).
    assertEquals(group.readWriteEndpointFailoverPolicy.graceMinutes.value, Some(Some(60)))
    // role is not set by any input and is expected to be None.
    assertEquals(group.role.value, None)
  }

  test("videoanalyzer: an edge module") {
    // Only the two required names are passed.
    val (module, record) = declared(videoanalyzer.edgeModule("edge", videoanalyzer.EdgeModuleArgs(resourceGroupName = "rg", videoAnalyzerName = "va")))
    assertEquals(record.typ, "azure:videoanalyzer/edgeModule:EdgeModule")
    assertEquals(record.state("videoAnalyzerName"), Value.Str("va"))
    assertEquals(module.resourceGroupName.value, Some("rg"))
    assertEquals(module.name.value, None)
  }

  test("voice: a communications gateway with a service location") {
    val (gateway, record) = declared(voice.servicesCommunicationsGateway("gw", voice.ServicesCommunicationsGatewayArgs(
      resourceGroupName = "rg", codecs = "PCMA", connectivity = "PublicAddress", e911Type = "Standard", platforms = List("OperatorConnect"),
      serviceLocations = List(voice.inputs.ServicesCommunicationsGatewayServiceLocationArgs(location = "eastus", operatorAddresses = List("198.51.100.1"))))))
    assertEquals(record.typ, "azure:voice/servicesCommunicationsGateway:ServicesCommunicationsGateway")
    assertEquals(record.state("codecs"), Value.Str("PCMA"))
    // serviceLocations reads as a single Option around the list; map each entry to its location.
    assertEquals(gateway.serviceLocations.value.map(_.map(_.location)), Some(List("eastus")))
    // location is not an input and is expected to be None, even though a service location is
    // given.
    assertEquals(gateway.location.value, None)
  }

  test("webpubsub: a custom domain") {
    val (domain, record) = declared(webpubsub.customDomain("domain", webpubsub.CustomDomainArgs(domainName = "example.org",
      webPubsubCustomCertificateId = "cert", webPubsubId = "wps")))
    assertEquals(record.typ, "azure:webpubsub/customDomain:CustomDomain")
    assertEquals(record.state("domainName"), Value.Str("example.org"))
    assertEquals(domain.webPubsubId.value, Some("wps"))
    // name was not given in the args, so the expected read-back is None.
    assertEquals(domain.name.value, None)
  }
