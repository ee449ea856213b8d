/*
 * Holds the sysctl settings for the Linux OS config of a Kubernetes cluster node pool as a Besom
 * argument object. Callers build it through the companion's apply, which takes loosely typed
 * optional inputs and lifts each one into an Output of Option, with none marked secret. The
 * private case class then stores these uniform Outputs, and its derived Encoder and ArgsEncoder
 * instances turn the fields into arguments for the engine. No field depends on another, so any
 * subset may be set and the order of named arguments does not matter.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so the only way to build one is apply, which ensures every field is
 * already an Output of Option whatever shape the caller passed. Each field is independent and may
 * resolve to None, meaning that setting is left unspecified. Every field holds an Int except
 * netIpv4TcpTwReuse, which holds a Boolean.
 */
final case class KubernetesClusterNodePoolLinuxOsConfigSysctlConfigArgs private (
  fsAioMaxNr: Output[Option[Int]],
  fsFileMax: Output[Option[Int]],
  fsInotifyMaxUserWatches: Output[Option[Int]],
  fsNrOpen: Output[Option[Int]],
  kernelThreadsMax: Output[Option[Int]],
  netCoreNetdevMaxBacklog: Output[Option[Int]],
  netCoreOptmemMax: Output[Option[Int]],
  netCoreRmemDefault: Output[Option[Int]],
  netCoreRmemMax: Output[Option[Int]],
  netCoreSomaxconn: Output[Option[Int]],
  netCoreWmemDefault: Output[Option[Int]],
  netCoreWmemMax: Output[Option[Int]],
  netIpv4IpLocalPortRangeMax: Output[Option[Int]],
  netIpv4IpLocalPortRangeMin: Output[Option[Int]],
  netIpv4NeighDefaultGcThresh1: Output[Option[Int]],
  netIpv4NeighDefaultGcThresh2: Output[Option[Int]],
  netIpv4NeighDefaultGcThresh3: Output[Option[Int]],
  netIpv4TcpFinTimeout: Output[Option[Int]],
  netIpv4TcpKeepaliveIntvl: Output[Option[Int]],
  netIpv4TcpKeepaliveProbes: Output[Option[Int]],
  netIpv4TcpKeepaliveTime: Output[Option[Int]],
  netIpv4TcpMaxSynBacklog: Output[Option[Int]],
  netIpv4TcpMaxTwBuckets: Output[Option[Int]],
  netIpv4TcpTwReuse: Output[Option[Boolean]],
  netNetfilterNfConntrackBuckets: Output[Option[Int]],
  netNetfilterNfConntrackMax: Output[Option[Int]],
  vmMaxMapCount: Output[Option[Int]],
  vmSwappiness: Output[Option[Int]],
  vmVfsCachePressure: Output[Option[Int]]
) derives Encoder, ArgsEncoder

/**
 * Companion whose apply is the public entry point, because the case class constructor cannot be
 * reached from outside.
 */
object KubernetesClusterNodePoolLinuxOsConfigSysctlConfigArgs:
  /**
   * Every parameter defaults to None, so calling apply with no arguments gives an object where
   * every field is an Output holding None. Input.Optional lets a caller pass a plain value, an
   * Option or an existing Output for each setting. For example, apply(vmSwappiness = 10) leaves
   * the other settings as Outputs of None and makes vmSwappiness an Output holding Some(10). The
   * given Context must be in scope because asOptionOutput needs it to create Outputs.
   */
  def apply(
    fsAioMaxNr: Input.Optional[Int] = None,
    fsFileMax: Input.Optional[Int] = None,
    fsInotifyMaxUserWatches: Input.Optional[Int] = None,
    fsNrOpen: Input.Optional[Int] = None,
    kernelThreadsMax: Input.Optional[Int] = None,
    netCoreNetdevMaxBacklog: Input.Optional[Int] = None,
    netCoreOptmemMax: Input.Optional[Int] = None,
    netCoreRmemDefault: Input.Optional[Int] = None,
    netCoreRmemMax: Input.Optional[Int] = None,
    netCoreSomaxconn: Input.Optional[Int] = None,
    netCoreWmemDefault: Input.Optional[Int] = None,
    netCoreWmemMax: Input.Optional[Int] = None,
    netIpv4IpLocalPortRangeMax: Input.Optional[Int] = None,
    netIpv4IpLocalPortRangeMin: Input.Optional[Int] = None,
    netIpv4NeighDefaultGcThresh1: Input.Optional[Int] = None,
    netIpv4NeighDefaultGcThresh2: Input.Optional[Int] = None,
    netIpv4NeighDefaultGcThresh3: Input.Optional[Int] = None,
    netIpv4TcpFinTimeout: Input.Optional[Int] = None,
    netIpv4TcpKeepaliveIntvl: Input.Optional[Int] = None,
    netIpv4TcpKeepaliveProbes: Input.Optional[Int] = None,
    netIpv4TcpKeepaliveTime: Input.Optional[Int] = None,
    netIpv4TcpMaxSynBacklog: Input.Optional[Int] = None,
    netIpv4TcpMaxTwBuckets: Input.Optional[Int] = None,
    netIpv4TcpTwReuse: Input.Optional[Boolean] = None,
    netNetfilterNfConntrackBuckets: Input.Optional[Int] = None,
    netNetfilterNfConntrackMax: Input.Optional[Int] = None,
    vmMaxMapCount: Input.Optional[Int] = None,
    vmSwappiness: Input.Optional[Int] = None,
    vmVfsCachePressure: Input.Optional[Int] = None
  )(using Context): KubernetesClusterNodePoolLinuxOsConfigSysctlConfigArgs =
    // Each input goes through the same asOptionOutput call with isSecret = false, so none of these
    // values is marked secret. To add a new setting, add a field to the class, a matching
    // defaulted parameter here and a matching line in this call, keeping the three names
    // identical.
    new KubernetesClusterNodePoolLinuxOsConfigSysctlConfigArgs(
      fsAioMaxNr = fsAioMaxNr.asOptionOutput(isSecret = false),
      fsFileMax = fsFileMax.asOptionOutput(isSecret = false),
      fsInotifyMaxUserWatches = fsInotifyMaxUserWatches.asOptionOutput(isSecret = false),
      fsNrOpen = fsNrOpen.asOptionOutput(isSecret = false),
      kernelThreadsMax = kernelThreadsMax.asOptionOutput(isSecret = false),
      netCoreNetdevMaxBacklog = netCoreNetdevMaxBacklog.asOptionOutput(isSecret = false),
      netCoreOptmemMax = netCoreOptmemMax.asOptionOutput(isSecret = false),
      netCoreRmemDefault = netCoreRmemDefault.asOptionOutput(isSecret = false),
      netCoreRmemMax = netCoreRmemMax.asOptionOutput(isSecret = false),
      netCoreSomaxconn = netCoreSomaxconn.asOptionOutput(isSecret = false),
      netCoreWmemDefault = netCoreWmemDefault.asOptionOutput(isSecret = false),
      netCoreWmemMax = netCoreWmemMax.asOptionOutput(isSecret = false),
      netIpv4IpLocalPortRangeMax = netIpv4IpLocalPortRangeMax.asOptionOutput(isSecret = false),
      netIpv4IpLocalPortRangeMin = netIpv4IpLocalPortRangeMin.asOptionOutput(isSecret = false),
      netIpv4NeighDefaultGcThresh1 = netIpv4NeighDefaultGcThresh1.asOptionOutput(isSecret = false),
      netIpv4NeighDefaultGcThresh2 = netIpv4NeighDefaultGcThresh2.asOptionOutput(isSecret = false),
      netIpv4NeighDefaultGcThresh3 = netIpv4NeighDefaultGcThresh3.asOptionOutput(isSecret = false),
      netIpv4TcpFinTimeout = netIpv4TcpFinTimeout.asOptionOutput(isSecret = false),
      netIpv4TcpKeepaliveIntvl = netIpv4TcpKeepaliveIntvl.asOptionOutput(isSecret = false),
      netIpv4TcpKeepaliveProbes = netIpv4TcpKeepaliveProbes.asOptionOutput(isSecret = false),
      netIpv4TcpKeepaliveTime = netIpv4TcpKeepaliveTime.asOptionOutput(isSecret = false),
      netIpv4TcpMaxSynBacklog = netIpv4TcpMaxSynBacklog.asOptionOutput(isSecret = false),
      netIpv4TcpMaxTwBuckets = netIpv4TcpMaxTwBuckets.asOptionOutput(isSecret = false),
      netIpv4TcpTwReuse = netIpv4TcpTwReuse.asOptionOutput(isSecret = false),
      netNetfilterNfConntrackBuckets = netNetfilterNfConntrackBuckets.asOptionOutput(isSecret = false),
      netNetfilterNfConntrackMax = netNetfilterNfConntrackMax.asOptionOutput(isSecret = false),
      vmMaxMapCount = vmMaxMapCount.asOptionOutput(isSecret = false),
      vmSwappiness = vmSwappiness.asOptionOutput(isSecret = false),
      vmVfsCachePressure = vmVfsCachePressure.asOptionOutput(isSecret = false)
    )
