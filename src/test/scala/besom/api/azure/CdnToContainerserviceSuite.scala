/*
 * Tests resources from cdn through containerservice. Each test checks the recorded type token and
 * one recorded state field, and how inputs and unset outputs read back. For sensitive arguments,
 * it also checks that isSecret holds while ordinary ones stay plain.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class CdnToContainerserviceSuite extends munit.FunSuite:
  test("cdn: a front door secret with a customer certificate") {
    val (secret, record) = declared(cdn.frontdoorSecret("fds", cdn.FrontdoorSecretArgs(
      cdnFrontdoorProfileId = "profile-id",
      secret = cdn.inputs.FrontdoorSecretSecretArgs(customerCertificates = List(
        cdn.inputs.FrontdoorSecretSecretCustomerCertificateArgs(keyVaultCertificateId = "kv-cert"))))))
    // record.typ carries the full type token, with the module path and the resource name.
    assertEquals(record.typ, "azure:cdn/frontdoorSecret:FrontdoorSecret")
    assertEquals(record.state("cdnFrontdoorProfileId"), Value.Str("profile-id"))
    assertEquals(secret.cdnFrontdoorProfileId.value, Some("profile-id"))
    // secret is read with map down to customerCertificates, and then each certificate's
    // keyVaultCertificateId is collected. One certificate gives Some(List("kv-cert")).
    assertEquals(secret.secret.value.map(_.customerCertificates.map(_.keyVaultCertificateId)), Some(List("kv-cert")))
    // cdnFrontdoorProfileName is not set, so it reads as None.
    assertEquals(secret.cdnFrontdoorProfileName.value, None)
  }

  test("cognitive: an account with an identity and a search service key") {
    val (account, record) = declared(cognitive.account("acc", cognitive.AccountArgs(
      kind = "Face", resourceGroupName = "rg", skuName = "S0",
      customQuestionAnsweringSearchServiceKey = "search-key",
      identity = cognitive.inputs.AccountIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:cognitive/account:Account")
    assertEquals(record.state("skuName"), Value.Str("S0"))
    // Reading type through the optional identity block adds one Option, and .value adds the outer
    // one, which gives Some(Some("SystemAssigned")).
    assertEquals(account.identity.`type`.value, Some(Some("SystemAssigned")))
    assertEquals(account.endpoint.value, None)
    // The search key is secret, while kind, an ordinary required argument, is not.
    assert(account.customQuestionAnsweringSearchServiceKey.isSecret)
    assert(!account.kind.isSecret)
  }

  test("communication: a service") {
    val (service, record) = declared(communication.service("svc", communication.ServiceArgs(
      resourceGroupName = "rg", dataLocation = "Europe")))
    // The recorded state keeps dataLocation as a Value.Str.
    assertEquals(record.typ, "azure:communication/service:Service")
    assertEquals(record.state("dataLocation"), Value.Str("Europe"))
    // resourceGroupName reads back as given, while primaryConnectionString, which is never set,
    // reads as None.
    assertEquals(service.resourceGroupName.value, Some("rg"))
    assertEquals(service.primaryConnectionString.value, None)
  }

  test("compute: a shared image gallery with a sharing block") {
    val (gallery, record) = declared(compute.sharedImageGallery("gal", compute.SharedImageGalleryArgs(
      resourceGroupName = "rg",
      sharing = compute.inputs.SharedImageGallerySharingArgs(permission = "Groups"))))
    assertEquals(record.typ, "azure:compute/sharedImageGallery:SharedImageGallery")
    assertEquals(record.state("resourceGroupName"), Value.Str("rg"))
    // As with identity above, the sharing block's permission reads as Some(Some("Groups")), and
    // the outer level comes from .value.
    assertEquals(gallery.sharing.permission.value, Some(Some("Groups")))
    assertEquals(gallery.uniqueName.value, None)
  }

  test("compute: a scale set extension keeps its protected settings secret") {
    val (ext, record) = declared(compute.virtualMachineScaleSetExtension("ext", compute.VirtualMachineScaleSetExtensionArgs(
      publisher = "pub", `type` = "CustomScript", typeHandlerVersion = "2.0", virtualMachineScaleSetId = "vmss-id",
      protectedSettings = """{"commandToExecute":"x"}""")))
    assertEquals(record.typ, "azure:compute/virtualMachineScaleSetExtension:VirtualMachineScaleSetExtension")
    assertEquals(ext.publisher.value, Some("pub"))
    // protectedSettings is secret, but settings, which is left unset, is still not marked secret.
    assert(ext.protectedSettings.isSecret)
    assert(!ext.settings.isSecret)
  }

  test("confidentialledger: a ledger with an Azure AD service principal") {
    val (ledger, record) = declared(confidentialledger.ledger("led", confidentialledger.LedgerArgs(
      ledgerType = "Private", resourceGroupName = "rg",
      azureadBasedServicePrincipals = List(confidentialledger.inputs.LedgerAzureadBasedServicePrincipalArgs(
        ledgerRoleName = "Administrator", principalId = "p", tenantId = "t")))))
    assertEquals(record.typ, "azure:confidentialledger/ledger:Ledger")
    assertEquals(record.state("ledgerType"), Value.Str("Private"))
    // Maps over the principal list to collect role names, and the one entry gives
    // Some(List("Administrator")).
    assertEquals(ledger.azureadBasedServicePrincipals.value.map(_.map(_.ledgerRoleName)), Some(List("Administrator")))
    assertEquals(ledger.ledgerEndpoint.value, None)
  }

  test("consumption: a resource group budget with a time period and a notification") {
    val (budget, record) = declared(consumption.budgetResourceGroup("bud", consumption.BudgetResourceGroupArgs(
      amount = 100.0, resourceGroupId = "rg-id",
      timePeriod = consumption.inputs.BudgetResourceGroupTimePeriodArgs(startDate = "2024-01-01T00:00:00Z"),
      notifications = List(consumption.inputs.BudgetResourceGroupNotificationArgs(operator = "EqualTo", threshold = 90)))))
    assertEquals(record.typ, "azure:consumption/budgetResourceGroup:BudgetResourceGroup")
    // The Double amount 100.0 is recorded as Value.Num(100.0).
    assertEquals(record.state("amount"), Value.Num(100.0))
    // timePeriod is read through its block to startDate, which gives Some with the timestamp as it
    // was passed.
    assertEquals(budget.timePeriod.startDate.value, Some("2024-01-01T00:00:00Z"))
    // Each notification's threshold is collected, and the single one gives Some(List(90)).
    assertEquals(budget.notifications.value.map(_.map(_.threshold)), Some(List(90)))
    // etag is never set, so it reads as None.
    assertEquals(budget.etag.value, None)
  }

  test("containerapp: a Dapr component with metadata and secrets") {
    val (component, record) = declared(containerapp.environmentDaprComponent("dapr", containerapp.EnvironmentDaprComponentArgs(
      componentType = "state.azure.blobstorage", containerAppEnvironmentId = "env-id", version = "v1",
      metadatas = List(containerapp.inputs.EnvironmentDaprComponentMetadataArgs(name = "accountName", value = "acct")),
      secrets = List(containerapp.inputs.EnvironmentDaprComponentSecretArgs(name = "key", value = "s3cr3t")))))
    assertEquals(record.typ, "azure:containerapp/environmentDaprComponent:EnvironmentDaprComponent")
    assertEquals(record.state("version"), Value.Str("v1"))
    // metadatas carries a nested Option. flatten drops one level before each entry is mapped to
    // its value, which gives Some(List("acct")).
    assertEquals(component.metadatas.value.flatten.map(_.map(_.value)), Some(List("acct")))
    assertEquals(component.name.value, None)
    // The secrets list is marked secret as a whole.
    assert(component.secrets.isSecret)
  }

  test("containerservice: a cluster extension with a plan and protected settings") {
    val (ext, record) = declared(containerservice.kubernetesClusterExtension("ext", containerservice.KubernetesClusterExtensionArgs(
      clusterId = "aks-id", extensionType = "microsoft.flux", releaseNamespace = "flux-system", targetNamespace = "flux-system",
      configurationProtectedSettings = Map("token" -> "t0k"),
      plan = containerservice.inputs.KubernetesClusterExtensionPlanArgs(name = "plan", product = "prod", publisher = "pub"))))
    assertEquals(record.typ, "azure:containerservice/kubernetesClusterExtension:KubernetesClusterExtension")
    assertEquals(record.state("extensionType"), Value.Str("microsoft.flux"))
    // plan.product reads as two Option levels, and the outer one comes from .value.
    assertEquals(ext.plan.product.value, Some(Some("prod")))
    assertEquals(ext.currentVersion.value, None)
    // The protected settings map is marked secret as a whole.
    assert(ext.configurationProtectedSettings.isSecret)
  }
