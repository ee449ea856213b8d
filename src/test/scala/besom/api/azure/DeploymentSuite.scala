/*
 * Checks how a declared Azure resource is recorded and read back. Each test declares resources
 * through the declared or deployed helpers, then compares two things: the engine record, meaning
 * its type token, URN and encoded state map, and the outputs the resource exposes. In an output
 * read, value gives None for unknown and Some(None) for an optional that is known but absent.
 * Secrets are checked both as Value.Secret wrappers in the state and through isSecret on the
 * outputs.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class DeploymentSuite extends munit.FunSuite:
  /**
   * Needs a Context in scope, so it is only called inside a declared or deployed block; each call
   * declares a fresh resource named srv with a password and a nested policy holding a key.
   */
  private def server(using Context) = sql.sqlServer(
    "srv",
    sql.SqlServerArgs(
      administratorLogin = "admin",
      administratorLoginPassword = "s3cret",
      resourceGroupName = "rg",
      version = "12.0",
      threatDetectionPolicy = sql.inputs.SqlServerThreatDetectionPolicyArgs(retentionDays = 30, storageAccountAccessKey = "key")
    )
  )

  test("a resource reaches the engine encoded and reads back: given fields equal, computed ones unknown") {
    val (srv, record) = declared(server)
    assertEquals(record.typ, "azure:sql/sqlServer:SqlServer")
    assertEquals(record.urn.toString, "urn:deploy:dev::azure::azure:sql/sqlServer:SqlServer::srv")
    assertEquals(record.state("version"), Value.Str("12.0"))
    assertEquals(record.state.get("connectionPolicy"), None)
    assertEquals(srv.id.value.map(_.toString), Some("srv"))
    assertEquals(srv.administratorLogin.value, Some("admin"))
    // The left-out optional connectionPolicy is absent from the state yet reads back known as
    // Some(None), while the computed domain name below stays None, unknown.
    assertEquals(srv.connectionPolicy.value, Some(None))
    assertEquals(srv.threatDetectionPolicy.retentionDays.value, Some(Some(30)))
    assertEquals(srv.fullyQualifiedDomainName.value, None)
  }

  test("an empty resource name is refused at compile time") {
    val errors = compileErrors("""Pulumi.run(sql.firewallRule("", sql.FirewallRuleArgs(endIpAddress = "1", resourceGroupName = "rg", serverName = "s", startIpAddress = "0")))""")
    assert(errors.contains("A resource name must not be empty"), errors)
  }

  test("a secret input stays secret in the state and in the outputs, nested ones too") {
    val (srv, record) = declared(server)
    assertEquals(record.state("administratorLoginPassword"), Value.Secret(Value.Str("s3cret")))
    assert(srv.administratorLoginPassword.isSecret)
    assertEquals(srv.administratorLoginPassword.value, Some("s3cret"))
    assert(!srv.administratorLogin.isSecret)
    val policy = record.state("threatDetectionPolicy").asInstanceOf[Value.Obj].fields
    assertEquals(policy("storageAccountAccessKey"), Value.Secret(Value.Str("key")))
    assert(srv.threatDetectionPolicy.isSecret)
  }

  test("a left-out optional secret argument is left out of the state and its field reads back unknown") {
    val (hook, record) = declared(automation.webhook("hook", automation.WebhookArgs(automationAccountName = "aa",
      expiryTime = "2030-01-01T00:00:00Z", resourceGroupName = "rg", runbookName = "rb")))
    // Unlike connectionPolicy, the left-out optional secret uri reads back None, unknown, rather
    // than Some(None).
    assertEquals(record.state.get("uri"), None)
    assertEquals(hook.uri.value, None)
    assertEquals(hook.runbookName.value, Some("rb"))
  }

  test("an unknown input keeps the property that depends on it unknown") {
    val (rule, records) = deployed {
      val srv = server
      sql.firewallRule("rule", sql.FirewallRuleArgs(endIpAddress = "1", resourceGroupName = srv.resourceGroupName,
        serverName = srv.fullyQualifiedDomainName, startIpAddress = "0"))
    }
    // records.last is the rule, declared after the server; its serverName comes from the server's
    // unknown fullyQualifiedDomainName, so it stays Value.Unknown, while resourceGroupName carries
    // the given rg.
    assertEquals(records.last.state("serverName"), Value.Unknown)
    assertEquals(records.last.state("resourceGroupName"), Value.Str("rg"))
    assertEquals(rule.serverName.value, None)
    assertEquals(rule.resourceGroupName.value, Some("rg"))
  }
