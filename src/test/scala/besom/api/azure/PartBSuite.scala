package besom.api.azure

import besom.*
import besom.internal.Value

class PartBSuite extends munit.FunSuite:
  test("appservice: a function app slot with an identity block") {
    val (slot, record) = declared(appservice.functionAppSlot("staging", appservice.FunctionAppSlotArgs(
      appServicePlanId = "plan-id", functionAppName = "fa", resourceGroupName = "rg",
      storageAccountName = "sa", storageAccountAccessKey = "key",
      identity = appservice.inputs.FunctionAppSlotIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:appservice/functionAppSlot:FunctionAppSlot")
    assertEquals(record.state("functionAppName"), Value.Str("fa"))
    assertEquals(slot.storageAccountName.value, Some("sa"))
    assertEquals(slot.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    assertEquals(slot.defaultHostname.value, None)
    assert(slot.storageAccountAccessKey.isSecret)
  }
