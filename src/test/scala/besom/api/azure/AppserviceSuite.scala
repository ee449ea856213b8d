/*
 * Tests that appservice resources built through declared report their type token, record their
 * arguments as Value state, read inputs back through Outputs, and mark secret fields as secret.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class AppserviceSuite extends munit.FunSuite:
  test("appservice: a function app slot with an identity block") {
    val (slot, record) = declared(appservice.functionAppSlot("staging", appservice.FunctionAppSlotArgs(
      appServicePlanId = "plan-id", functionAppName = "fa", resourceGroupName = "rg",
      storageAccountName = "sa", storageAccountAccessKey = "key",
      identity = appservice.inputs.FunctionAppSlotIdentityArgs(`type` = "SystemAssigned"))))
    assertEquals(record.typ, "azure:appservice/functionAppSlot:FunctionAppSlot")
    assertEquals(record.state("functionAppName"), Value.Str("fa"))
    assertEquals(slot.storageAccountName.value, Some("sa"))
    // identity is an optional block, so .value gives a nested Option, and flatten collapses it
    // before type is read.
    assertEquals(slot.identity.value.flatten.map(_.`type`), Some("SystemAssigned"))
    // defaultHostname is never given, so it reads back as None.
    assertEquals(slot.defaultHostname.value, None)
    assert(slot.storageAccountAccessKey.isSecret)
  }

  test("appservice: a web app's backup block keeps its storage URL secret") {
    val (_, record) = declared(appservice.windowsWebApp("web", appservice.WindowsWebAppArgs(
      resourceGroupName = "rg", servicePlanId = "plan-id", siteConfig = appservice.inputs.WindowsWebAppSiteConfigArgs(),
      backup = appservice.inputs.WindowsWebAppBackupArgs(name = "nightly", storageAccountUrl = "https://sa/backups?sig=token",
        schedule = appservice.inputs.WindowsWebAppBackupScheduleArgs(frequencyInterval = 1, frequencyUnit = "Day")))))
    // The nested backup block is recorded as a Value.Obj, and its fields are pulled out to inspect
    // one of them.
    val backup = record.state("backup").asInstanceOf[Value.Obj].fields
    // The storage URL inside the block is wrapped in Value.Secret, even though it sits one level
    // down.
    assertEquals(backup("storageAccountUrl"), Value.Secret(Value.Str("https://sa/backups?sig=token")))
  }
