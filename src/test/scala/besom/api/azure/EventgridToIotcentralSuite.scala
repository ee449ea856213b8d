/*
 * Covers one resource per Azure package, from graph to eventhub, each declared alone through
 * declared. Most tests assert four things: the type token, a given input in the encoded state, a
 * nested block or list read back through its output, and a field the inputs never set, which must
 * read back None, unknown. An optional output reads as Some(Some(x)) when set and Some(None) when
 * left out. For that reason, reads through an optional nested block call value.flatten before
 * mapping.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class EventgridToIotcentralSuite extends munit.FunSuite:
  test("graph: an account") {
    val (account, record) = declared(graph.account("acc", graph.AccountArgs(
      applicationId = "app-1", resourceGroupName = "rg", tags = Map("env" -> "test"))))
    assertEquals(record.typ, "azure:graph/account:Account")
    assertEquals(record.state("applicationId"), Value.Str("app-1"))
    // tags is optional, so the given map comes back wrapped twice; billingPlanId is never given
    // and stays unknown.
    assertEquals(account.tags.value, Some(Some(Map("env" -> "test"))))
    assertEquals(account.billingPlanId.value, None)
  }

  test("hsm: a module with its network profile") {
    val (module, record) = declared(hsm.module("hsm", hsm.ModuleArgs(
      resourceGroupName = "rg", skuName = "payShield10K_LMK1_CPS60",
      networkProfile = hsm.inputs.ModuleNetworkProfileArgs(networkInterfacePrivateIpAddresses = List("10.0.2.11"), subnetId = "sub-1"))))
    assertEquals(record.typ, "azure:hsm/module:Module")
    assertEquals(record.state("skuName"), Value.Str("payShield10K_LMK1_CPS60"))
    // The network profile is given, and its subnetId reads straight through the nested output as a
    // plain Some with no inner Option.
    assertEquals(module.networkProfile.subnetId.value, Some("sub-1"))
    assertEquals(module.location.value, None)
  }

  test("iotcentral: a network rule set with an ip rule") {
    val (ruleSet, record) = declared(iotcentral.applicationNetworkRuleSet("rules", iotcentral.ApplicationNetworkRuleSetArgs(
      iotcentralApplicationId = "app-1",
      ipRules = List(iotcentral.inputs.ApplicationNetworkRuleSetIpRuleArgs(ipMask = "10.0.1.0/24", name = "r1")))))
    assertEquals(record.typ, "azure:iotcentral/applicationNetworkRuleSet:ApplicationNetworkRuleSet")
    assertEquals(record.state("iotcentralApplicationId"), Value.Str("app-1"))
    // value yields an Option of an optional list; flatten collapses both layers into one before
    // each rule is mapped to its ipMask, so Some(List(...)) means known and present.
    assertEquals(ruleSet.ipRules.value.flatten.map(_.map(_.ipMask)), Some(List("10.0.1.0/24")))
    // defaultAction was not given, so it reads back known but empty, Some(None), not None.
    assertEquals(ruleSet.defaultAction.value, Some(None))
  }

  test("fluidrelay: a server with an identity") {
    val (server, record) = declared(fluidrelay.server("frs", fluidrelay.ServerArgs(
      resourceGroupName = "rg", storageSku = "basic",
      identity = fluidrelay.inputs.ServerIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:fluidrelay/server:Server")
    assertEquals(record.state("storageSku"), Value.Str("basic"))
    // identity is an optional block: flatten joins known and present into one Option before
    // reading the field, written in backticks because type is a Scala keyword.
    assertEquals(server.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    assertEquals(server.primaryKey.value, None)
  }

  test("hpc: a cache joined to a directory, its password secret") {
    val (cache, record) = declared(hpc.cache("cache", hpc.CacheArgs(
      cacheSizeInGb = 3072, resourceGroupName = "rg", skuName = "Standard_2G", subnetId = "sub-1",
      defaultAccessPolicy = hpc.inputs.CacheDefaultAccessPolicyArgs(accessRules = List()),
      directoryActiveDirectory = hpc.inputs.CacheDirectoryActiveDirectoryArgs(
        cacheNetbiosName = "cache", dnsPrimaryIp = "10.0.0.4", domainName = "corp.example",
        domainNetbiosName = "CORP", password = "s3cret", username = "admin"))))
    assertEquals(record.typ, "azure:hpc/cache:Cache")
    // An integer input is encoded in the state as Value.Num.
    assertEquals(record.state("cacheSizeInGb"), Value.Num(3072))
    assertEquals(cache.cacheSizeInGb.value, Some(3072))
    assertEquals(cache.directoryActiveDirectory.value.flatten.map(_.domainName), Some("corp.example"))
    // Only the password inside the directory block is a secret input, yet the whole
    // directoryActiveDirectory output is expected to be secret.
    assert(cache.directoryActiveDirectory.isSecret)
    // mountAddresses is not among the inputs, so it must read back None.
    assertEquals(cache.mountAddresses.value, None)
  }

  test("healthcare: a service with a cors configuration") {
    val (service, record) = declared(healthcare.service("fhir", healthcare.ServiceArgs(
      resourceGroupName = "rg",
      authenticationConfiguration = healthcare.inputs.ServiceAuthenticationConfigurationArgs(audience = "https://fhir"),
      corsConfiguration = healthcare.inputs.ServiceCorsConfigurationArgs(allowedOrigins = List("https://a.example")))))
    assertEquals(record.typ, "azure:healthcare/service:Service")
    // Only the presence of the encoded block is checked here, not its shape.
    assert(record.state.contains("corsConfiguration"))
    // allowedOrigins is read through the nested output directly and comes back as a twice-wrapped
    // optional list.
    assertEquals(service.corsConfiguration.allowedOrigins.value, Some(Some(List("https://a.example"))))
    assertEquals(service.location.value, None)
  }

  test("frontdoor: a front door with a backend pool") {
    val (door, record) = declared(frontdoor.frontdoor("fd", frontdoor.FrontdoorArgs(
      resourceGroupName = "rg", backendPoolHealthProbes = List(), frontendEndpoints = List(), routingRules = List(),
      backendPoolLoadBalancings = List(frontdoor.inputs.FrontdoorBackendPoolLoadBalancingArgs(name = "lb")),
      backendPools = List(frontdoor.inputs.FrontdoorBackendPoolArgs(
        backends = List(frontdoor.inputs.FrontdoorBackendPoolBackendArgs(address = "www.example.com", hostHeader = "www.example.com", httpPort = 80, httpsPort = 443)),
        healthProbeName = "hp", loadBalancingName = "lb", name = "pool")))))
    assertEquals(record.typ, "azure:frontdoor/frontdoor:Frontdoor")
    assert(record.state.contains("backendPools"))
    // backendPools reads back with no inner Option, so value needs map alone, no flatten; the
    // inner map over backends gives one address list per pool, hence List(List(...)).
    assertEquals(door.backendPools.value.map(_.map(_.backends.map(_.address))), Some(List(List("www.example.com"))))
    assertEquals(door.cname.value, None)
  }

  test("iot: a device update account with an identity") {
    val (account, record) = declared(iot.iotHubDeviceUpdateAccount("dua", iot.IotHubDeviceUpdateAccountArgs(
      resourceGroupName = "rg", sku = "Standard", identity = iot.inputs.IotHubDeviceUpdateAccountIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:iot/iotHubDeviceUpdateAccount:IotHubDeviceUpdateAccount")
    assertEquals(record.state("sku"), Value.Str("Standard"))
    assertEquals(account.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    assertEquals(account.hostName.value, None)
  }

  test("eventgrid: an event subscription with a retry policy, its delivery header value secret") {
    val (sub, record) = declared(eventgrid.eventSubscription("sub", eventgrid.EventSubscriptionArgs(
      scope = "/subscriptions/s1", eventhubEndpointId = "eh-1", hybridConnectionEndpointId = "hc-1", includedEventTypes = List("Created"),
      retryPolicy = eventgrid.inputs.EventSubscriptionRetryPolicyArgs(eventTimeToLive = 1440, maxDeliveryAttempts = 30),
      deliveryProperties = List(eventgrid.inputs.EventSubscriptionDeliveryPropertyArgs(headerName = "X-Key", `type` = "Static", value = "k3y")),
      deadLetterIdentity = eventgrid.inputs.EventSubscriptionDeadLetterIdentityArgs(`type` = "UserAssigned", userAssignedIdentity = "uai-1"))))
    assertEquals(record.typ, "azure:eventgrid/eventSubscription:EventSubscription")
    assertEquals(record.state("scope"), Value.Str("/subscriptions/s1"))
    // maxDeliveryAttempts reads as a plain Some(30), while the optional userAssignedIdentity below
    // comes back wrapped twice.
    assertEquals(sub.retryPolicy.maxDeliveryAttempts.value, Some(30))
    // Only the header value inside one delivery property is secret, and that is enough to mark the
    // whole deliveryProperties list secret.
    assert(sub.deliveryProperties.isSecret)
    assertEquals(sub.deadLetterIdentity.userAssignedIdentity.value, Some(Some("uai-1")))
    // name was not given, so it reads back unknown.
    assertEquals(sub.name.value, None)
  }

  test("eventgrid: a system topic subscription reads back its dead-letter identity") {
    val (sub, record) = declared(eventgrid.systemTopicEventSubscription("stsub", eventgrid.SystemTopicEventSubscriptionArgs(
      eventhubEndpointId = "eh-1", hybridConnectionEndpointId = "hc-1", includedEventTypes = List("Created"),
      resourceGroupName = "rg", systemTopic = "topic-1",
      retryPolicy = eventgrid.inputs.SystemTopicEventSubscriptionRetryPolicyArgs(eventTimeToLive = 1440, maxDeliveryAttempts = 30),
      deadLetterIdentity = eventgrid.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs(`type` = "UserAssigned", userAssignedIdentity = "uai-1"))))
    assertEquals(record.typ, "azure:eventgrid/systemTopicEventSubscription:SystemTopicEventSubscription")
    // This test asserts no state field; it only checks that both dead-letter identity fields read
    // back through the nested output as twice-wrapped Options.
    assertEquals(sub.deadLetterIdentity.`type`.value, Some(Some("UserAssigned")))
    assertEquals(sub.deadLetterIdentity.userAssignedIdentity.value, Some(Some("uai-1")))
  }

  test("eventhub: a namespace with its network rule set") {
    val (namespace, record) = declared(eventhub.eventHubNamespace("ns", eventhub.EventHubNamespaceArgs(
      resourceGroupName = "rg", sku = "Standard", maximumThroughputUnits = 2, minimumTlsVersion = "1.2",
      networkRulesets = eventhub.inputs.EventHubNamespaceNetworkRulesetsArgs(
        ipRules = List(eventhub.inputs.EventHubNamespaceNetworkRulesetsIpRuleArgs(ipMask = "10.0.0.0/16"))))))
    assertEquals(record.typ, "azure:eventhub/eventHubNamespace:EventHubNamespace")
    assertEquals(record.state("sku"), Value.Str("Standard"))
    // The nested rule set is read field by field: ipRules is an optional list inside it, so
    // flatten comes before mapping to ipMask.
    assertEquals(namespace.networkRulesets.ipRules.value.flatten.map(_.map(_.ipMask)), Some(List("10.0.0.0/16")))
    // defaultPrimaryKey is not an input, so it reads back None.
    assertEquals(namespace.defaultPrimaryKey.value, None)
  }
