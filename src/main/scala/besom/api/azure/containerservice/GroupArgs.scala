/*
 * Holds the arguments for a container group resource as Output values, and builds them from
 * caller-friendly Input values. Callers go through the companion's apply, which needs a Context in
 * scope and turns each argument into an Output. Because the constructor is private, apply is the
 * only way to create an instance. The case class derives an ArgsEncoder so these fields can be
 * encoded as resource arguments.
 */
package besom.api.azure.containerservice
import besom.internal.{Input, Context, Output}
import inputs.*
/**
 * The required fields (containers, osType and resourceGroupName) are plain Outputs, while every
 * other field wraps an Option, so an omitted argument is held as an Output of None.
 */
final case class GroupArgs private(
  containers: Output[List[GroupContainerArgs]],
  diagnostics: Output[Option[GroupDiagnosticsArgs]],
  dnsConfig: Output[Option[GroupDnsConfigArgs]],
  dnsNameLabel: Output[Option[String]],
  dnsNameLabelReusePolicy: Output[Option[String]],
  exposedPorts: Output[Option[List[GroupExposedPortArgs]]],
  identity: Output[Option[GroupIdentityArgs]],
  imageRegistryCredentials: Output[Option[List[GroupImageRegistryCredentialArgs]]],
  initContainers: Output[Option[List[GroupInitContainerArgs]]],
  ipAddressType: Output[Option[String]],
  keyVaultKeyId: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkProfileId: Output[Option[String]],
  osType: Output[String],
  resourceGroupName: Output[String],
  restartPolicy: Output[Option[String]],
  sku: Output[Option[String]],
  subnetIds: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives besom.ArgsEncoder

object GroupArgs:
  /**
   * Only containers, osType and resourceGroupName lack defaults; every other parameter defaults to
   * None. Nested elements, such as each container in the list or each tag value in the map, may be
   * Inputs on their own.
   */
  def apply(
        containers: Input[List[Input[GroupContainerArgs]]],
        diagnostics: Input.Optional[GroupDiagnosticsArgs] = None,
        dnsConfig: Input.Optional[GroupDnsConfigArgs] = None,
        dnsNameLabel: Input.Optional[String] = None,
        dnsNameLabelReusePolicy: Input.Optional[String] = None,
        exposedPorts: Input.Optional[List[Input[GroupExposedPortArgs]]] = None,
        identity: Input.Optional[GroupIdentityArgs] = None,
        imageRegistryCredentials: Input.Optional[List[Input[GroupImageRegistryCredentialArgs]]] = None,
        initContainers: Input.Optional[List[Input[GroupInitContainerArgs]]] = None,
        ipAddressType: Input.Optional[String] = None,
        keyVaultKeyId: Input.Optional[String] = None,
        location: Input.Optional[String] = None,
        name: Input.Optional[String] = None,
        networkProfileId: Input.Optional[String] = None,
        osType: Input[String],
        resourceGroupName: Input[String],
        restartPolicy: Input.Optional[String] = None,
        sku: Input.Optional[String] = None,
        subnetIds: Input.Optional[String] = None,
        tags: Input.Optional[Map[String, Input[String]]] = None,
        zones: Input.Optional[List[Input[String]]] = None
   )(using Context): GroupArgs =
    // Required arguments go through asOutput and optional ones through asOptionOutput, matching
    // the Output and Output of Option field types. The result types show that nested Inputs inside
    // lists and maps become plain values, so containers ends up as an Output of List of
    // GroupContainerArgs.
    new GroupArgs(
      containers = containers.asOutput(),
      diagnostics = diagnostics.asOptionOutput(),
      dnsConfig = dnsConfig.asOptionOutput(),
      dnsNameLabel = dnsNameLabel.asOptionOutput(),
      dnsNameLabelReusePolicy = dnsNameLabelReusePolicy.asOptionOutput(),
      exposedPorts = exposedPorts.asOptionOutput(),
      identity = identity.asOptionOutput(),
      imageRegistryCredentials = imageRegistryCredentials.asOptionOutput(),
      initContainers = initContainers.asOptionOutput(),
      ipAddressType = ipAddressType.asOptionOutput(),
      keyVaultKeyId = keyVaultKeyId.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      networkProfileId = networkProfileId.asOptionOutput(),
      osType = osType.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      restartPolicy = restartPolicy.asOptionOutput(),
      sku = sku.asOptionOutput(),
      subnetIds = subnetIds.asOptionOutput(),
      tags = tags.asOptionOutput(),
      zones = zones.asOptionOutput()
    )
