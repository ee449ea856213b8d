/*
 * Models a container group resource as a case class whose every field is an Output, so each
 * property resolves on its own once the resource exists. A ResourceDecoder instance is derived
 * from the field list. The companion adds extension methods on Output[Group], so a caller holding
 * only the outer Output can still reach any single field. Instances come from the group function,
 * which registers the resource through the Context.
 */
package besom.api.azure.containerservice

import besom.internal.*

/**
 * Optional properties are typed Output[Option[...]]. fqdn, ipAddress, location, name,
 * networkProfileId, osType and resourceGroupName are plain Output values. containers and
 * exposedPorts are lists that may be empty rather than optional.
 */
case class Group(urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    containers: Output[List[besom.api.azure.containerservice.outputs.GroupContainer]],
    diagnostics: Output[Option[besom.api.azure.containerservice.outputs.GroupDiagnostics]],
    dnsConfig: Output[Option[besom.api.azure.containerservice.outputs.GroupDnsConfig]],
    dnsNameLabel: Output[Option[String]],
    dnsNameLabelReusePolicy: Output[Option[String]],
    exposedPorts: Output[List[besom.api.azure.containerservice.outputs.GroupExposedPort]],
    fqdn: Output[String],
    identity: Output[Option[besom.api.azure.containerservice.outputs.GroupIdentity]],
    imageRegistryCredentials: Output[Option[List[besom.api.azure.containerservice.outputs.GroupImageRegistryCredential]]],
    initContainers: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainer]]],
    ipAddress: Output[String],
    ipAddressType: Output[Option[String]],
    keyVaultKeyId: Output[Option[String]],
    location: Output[String],
    name: Output[String],
    networkProfileId: Output[String],
    osType: Output[String],
    resourceGroupName: Output[String],
    restartPolicy: Output[Option[String]],
    sku: Output[Option[String]],
    subnetIds: Output[Option[String]],
    tags: Output[Option[Map[String, String]]],
    zones: Output[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object Group:
  /**
   * The given's type is empty and serves only to carry extensions. Because it sits in Group's
   * companion, those extensions are found for any Output[Group] without an import.
   */
  given outputOps: {} with
    extension (output: Output[Group])
      /**
       * Each accessor flatMaps the outer Output into the field's own Output, so the result waits
       * on both the Group and that field. For example, groupOutput.fqdn yields the fqdn string
       * once both have resolved.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def containers: Output[List[besom.api.azure.containerservice.outputs.GroupContainer]] = output.flatMap(_.containers)
      def diagnostics: Output[Option[besom.api.azure.containerservice.outputs.GroupDiagnostics]] = output.flatMap(_.diagnostics)
      def dnsConfig: Output[Option[besom.api.azure.containerservice.outputs.GroupDnsConfig]] = output.flatMap(_.dnsConfig)
      def dnsNameLabel: Output[Option[String]] = output.flatMap(_.dnsNameLabel)
      def dnsNameLabelReusePolicy: Output[Option[String]] = output.flatMap(_.dnsNameLabelReusePolicy)
      def exposedPorts: Output[List[besom.api.azure.containerservice.outputs.GroupExposedPort]] = output.flatMap(_.exposedPorts)
      def fqdn: Output[String] = output.flatMap(_.fqdn)
      def identity: Output[Option[besom.api.azure.containerservice.outputs.GroupIdentity]] = output.flatMap(_.identity)
      def imageRegistryCredentials: Output[Option[List[besom.api.azure.containerservice.outputs.GroupImageRegistryCredential]]] = output.flatMap(_.imageRegistryCredentials)
      def initContainers: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainer]]] = output.flatMap(_.initContainers)
      def ipAddress: Output[String] = output.flatMap(_.ipAddress)
      def ipAddressType: Output[Option[String]] = output.flatMap(_.ipAddressType)
      def keyVaultKeyId: Output[Option[String]] = output.flatMap(_.keyVaultKeyId)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def networkProfileId: Output[String] = output.flatMap(_.networkProfileId)
      def osType: Output[String] = output.flatMap(_.osType)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def restartPolicy: Output[Option[String]] = output.flatMap(_.restartPolicy)
      def sku: Output[Option[String]] = output.flatMap(_.sku)
      def subnetIds: Output[Option[String]] = output.flatMap(_.subnetIds)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /**
       * The nested Option[List] is passed through unchanged, so None and an empty zone list stay
       * distinct to callers.
       */
      def zones: Output[Option[List[String]]] = output.flatMap(_.zones)
