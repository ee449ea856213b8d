/*
 * Tests two network resources. The first is a gateway connection: its IPsec block and plain fields
 * are read back and its shared key is checked for secrecy. The second is a NAT rule collection:
 * its list of nested rule blocks is read element by element from the outputs.
 */
package besom.api.azure

import besom.*
import besom.internal.Value

class NetworkSuite extends munit.FunSuite:
  test("network: a gateway connection with an IPsec policy and a shared key") {
    val (conn, record) = declared(network.virtualNetworkGatewayConnection("conn", network.VirtualNetworkGatewayConnectionArgs(
      resourceGroupName = "rg", `type` = "IPsec", virtualNetworkGatewayId = "gw", sharedKey = "s3cret",
      ipsecPolicy = network.inputs.VirtualNetworkGatewayConnectionIpsecPolicyArgs(dhGroup = "DHGroup14", ikeEncryption = "AES256",
        ikeIntegrity = "SHA256", ipsecEncryption = "AES256", ipsecIntegrity = "SHA256", pfsGroup = "PFS2048"))))
    assertEquals(record.typ, "azure:network/virtualNetworkGatewayConnection:VirtualNetworkGatewayConnection")
    assertEquals(record.state("type"), Value.Str("IPsec"))
    // dhGroup is an optional field inside the IPsec block, so it reads as Some(Some(...)), while
    // virtualNetworkGatewayId reads as a single Some.
    assertEquals(conn.ipsecPolicy.dhGroup.value, Some(Some("DHGroup14")))
    assertEquals(conn.virtualNetworkGatewayId.value, Some("gw"))
    assertEquals(conn.connectionProtocol.value, None)
    assert(conn.sharedKey.isSecret)
  }

  test("network: a list of nested rule blocks reads back through the outputs mirror") {
    val (coll, _) = declared(network.firewallNatRuleCollection("nat", network.FirewallNatRuleCollectionArgs(
      action = "Dnat", azureFirewallName = "fw", priority = 100, resourceGroupName = "rg",
      rules = List(network.inputs.FirewallNatRuleCollectionRuleArgs(name = "rdp", destinationPorts = List("3389"),
        protocols = List("TCP"), translatedAddress = "10.0.1.4", translatedPort = "3389")))))
    assertEquals(coll.rules.value.map(_.map(r => (r.name, r.translatedAddress, r.description))), Some(List(("rdp", "10.0.1.4", None))))
  }
