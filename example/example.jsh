import org.mo.cloud.content.design.frame.FFrameConsole;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.cloud.content.design.tree.FTreeConsole;

var frames = new FFrameConsole("example");
for (var item : frames.list("order")) System.out.println(item.contentClass().name());
var amount = (XNumber) frames.find("order", "amount");
System.out.println("amount display view: " + amount.getDisplayView() + ", update: " + amount.getDisplayUpdate());
System.out.println(frames.findDefine("order", "amount", EPersistenceMode.Store).xml());
System.out.println(frames.buildConfig("order", "amount").xml());

var trees = new FTreeConsole("example");
for (var view : trees.list("menu")) System.out.println(view.getCode() + " " + view.getService());
System.out.println(trees.buildConfig("menu", "menu").xml());
/exit
