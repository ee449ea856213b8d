/*
 * Collects the arguments for an Azure Batch pool, holding every value as an Output so that literal
 * values and results of other resources can be mixed freely. Callers go through the companion
 * apply, which takes Input values, lifts each one into an Output and builds the private case
 * class. The case class derives an ArgsEncoder from its field list, so the field names and types
 * here decide what gets encoded.
 */
package besom.api.azure.batch
import besom.internal.{Input, Context, Output}
/**
 * The constructor is private, so instances come only from the companion apply. Five fields are
 * plain Output[T] and required: accountName, nodeAgentSkuId, resourceGroupName,
 * storageImageReference and vmSize. The others are Output[Option[T]], where an unset argument is a
 * None inside the Output. Adding or renaming a field changes the derived encoder, and apply must
 * be updated to match.
 */
final case class PoolArgs private (
  accountName: Output[String],
  autoScale: Output[Option[inputs.PoolAutoScaleArgs]],
  certificates: Output[Option[List[inputs.PoolCertificateArgs]]],
  containerConfiguration: Output[Option[inputs.PoolContainerConfigurationArgs]],
  dataDisks: Output[Option[List[inputs.PoolDataDiskArgs]]],
  diskEncryptions: Output[Option[List[inputs.PoolDiskEncryptionArgs]]],
  displayName: Output[Option[String]],
  extensions: Output[Option[List[inputs.PoolExtensionArgs]]],
  fixedScale: Output[Option[inputs.PoolFixedScaleArgs]],
  identity: Output[Option[inputs.PoolIdentityArgs]],
  interNodeCommunication: Output[Option[String]],
  licenseType: Output[Option[String]],
  maxTasksPerNode: Output[Option[Int]],
  metadata: Output[Option[Map[String, String]]],
  mounts: Output[Option[List[inputs.PoolMountArgs]]],
  name: Output[Option[String]],
  networkConfiguration: Output[Option[inputs.PoolNetworkConfigurationArgs]],
  nodeAgentSkuId: Output[String],
  nodePlacements: Output[Option[List[inputs.PoolNodePlacementArgs]]],
  osDiskPlacement: Output[Option[String]],
  resourceGroupName: Output[String],
  startTask: Output[Option[inputs.PoolStartTaskArgs]],
  stopPendingResizeOperation: Output[Option[Boolean]],
  storageImageReference: Output[inputs.PoolStorageImageReferenceArgs],
  targetNodeCommunicationMode: Output[Option[String]],
  taskSchedulingPolicies: Output[Option[List[inputs.PoolTaskSchedulingPolicyArgs]]],
  userAccounts: Output[Option[List[inputs.PoolUserAccountArgs]]],
  vmSize: Output[String],
  windows: Output[Option[List[inputs.PoolWindowArgs]]]
) derives besom.internal.ArgsEncoder

/**
 * The companion owns the only path into the private constructor.
 */
object PoolArgs:
  /**
   * The required parameters have no default, so leaving one out is a compile error, while every
   * optional one defaults to None. A using Context must be in scope to call this. List parameters
   * take List[Input[T]] and metadata takes Map[String, Input[String]], but the matching fields
   * hold plain lists and maps. For example, two certificate Inputs become one
   * Output[Option[List[PoolCertificateArgs]]] holding both resolved values.
   */
  def apply(
    accountName: Input[String],
    autoScale: Input.Optional[inputs.PoolAutoScaleArgs] = None,
    certificates: Input.Optional[List[Input[inputs.PoolCertificateArgs]]] = None,
    containerConfiguration: Input.Optional[inputs.PoolContainerConfigurationArgs] = None,
    dataDisks: Input.Optional[List[Input[inputs.PoolDataDiskArgs]]] = None,
    diskEncryptions: Input.Optional[List[Input[inputs.PoolDiskEncryptionArgs]]] = None,
    displayName: Input.Optional[String] = None,
    extensions: Input.Optional[List[Input[inputs.PoolExtensionArgs]]] = None,
    fixedScale: Input.Optional[inputs.PoolFixedScaleArgs] = None,
    identity: Input.Optional[inputs.PoolIdentityArgs] = None,
    interNodeCommunication: Input.Optional[String] = None,
    licenseType: Input.Optional[String] = None,
    maxTasksPerNode: Input.Optional[Int] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    mounts: Input.Optional[List[Input[inputs.PoolMountArgs]]] = None,
    name: Input.Optional[String] = None,
    networkConfiguration: Input.Optional[inputs.PoolNetworkConfigurationArgs] = None,
    nodeAgentSkuId: Input[String],
    nodePlacements: Input.Optional[List[Input[inputs.PoolNodePlacementArgs]]] = None,
    osDiskPlacement: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    startTask: Input.Optional[inputs.PoolStartTaskArgs] = None,
    stopPendingResizeOperation: Input.Optional[Boolean] = None,
    storageImageReference: Input[inputs.PoolStorageImageReferenceArgs],
    targetNodeCommunicationMode: Input.Optional[String] = None,
    taskSchedulingPolicies: Input.Optional[List[Input[inputs.PoolTaskSchedulingPolicyArgs]]] = None,
    userAccounts: Input.Optional[List[Input[inputs.PoolUserAccountArgs]]] = None,
    vmSize: Input[String],
    windows: Input.Optional[List[Input[inputs.PoolWindowArgs]]] = None
  )(using Context): PoolArgs =
    // Required arguments go through asOutput and optional ones through asOptionOutput, which
    // matches the Output[T] versus Output[Option[T]] field types. Every field passes isSecret =
    // false, so this constructor marks none of the pool arguments as secret. Switching one call to
    // true would affect only that field.
    new PoolArgs(
      accountName = accountName.asOutput(isSecret = false),
      autoScale = autoScale.asOptionOutput(isSecret = false),
      certificates = certificates.asOptionOutput(isSecret = false),
      containerConfiguration = containerConfiguration.asOptionOutput(isSecret = false),
      dataDisks = dataDisks.asOptionOutput(isSecret = false),
      diskEncryptions = diskEncryptions.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      extensions = extensions.asOptionOutput(isSecret = false),
      fixedScale = fixedScale.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      interNodeCommunication = interNodeCommunication.asOptionOutput(isSecret = false),
      licenseType = licenseType.asOptionOutput(isSecret = false),
      maxTasksPerNode = maxTasksPerNode.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      mounts = mounts.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkConfiguration = networkConfiguration.asOptionOutput(isSecret = false),
      nodeAgentSkuId = nodeAgentSkuId.asOutput(isSecret = false),
      nodePlacements = nodePlacements.asOptionOutput(isSecret = false),
      osDiskPlacement = osDiskPlacement.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      startTask = startTask.asOptionOutput(isSecret = false),
      stopPendingResizeOperation = stopPendingResizeOperation.asOptionOutput(isSecret = false),
      storageImageReference = storageImageReference.asOutput(isSecret = false),
      targetNodeCommunicationMode = targetNodeCommunicationMode.asOptionOutput(isSecret = false),
      taskSchedulingPolicies = taskSchedulingPolicies.asOptionOutput(isSecret = false),
      userAccounts = userAccounts.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false),
      windows = windows.asOptionOutput(isSecret = false)
    )
