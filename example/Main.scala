package example

import besom.*
import besom.api.azure.{core, servicebus, sql}

/** Declares a resource group, a SQL server in it (secret password), a firewall rule on the server, and a Service Bus
  * namespace (nested network rule set) with a topic, then prints what the engine recorded.
  */
@main def main(): Unit = Pulumi.run {
  val group = core.resourceGroup("example", core.ResourceGroupArgs(name = "example-resources", location = "westeurope"))
  val server = sql.sqlServer(
    "example-sql",
    sql.SqlServerArgs(
      name = "example-sql",
      resourceGroupName = group.name,
      location = group.location,
      version = "12.0",
      administratorLogin = "sqladmin",
      administratorLoginPassword = config.requireString("sqlAdminPassword")
    )
  )
  sql.firewallRule(
    "office",
    sql.FirewallRuleArgs(
      resourceGroupName = server.resourceGroupName,
      serverName = server.name,
      startIpAddress = "203.0.113.0",
      endIpAddress = "203.0.113.255"
    )
  )
  val namespace = servicebus.namespace(
    "example-bus",
    servicebus.NamespaceArgs(
      resourceGroupName = group.name,
      location = group.location,
      sku = "Standard",
      networkRuleSet = servicebus.inputs.NamespaceNetworkRuleSetArgs(defaultAction = "Deny", ipRules = List("203.0.113.0/24"))
    )
  )
  servicebus.topic("orders", servicebus.TopicArgs(namespaceId = namespace.id, maxSizeInMegabytes = 1024))
}
